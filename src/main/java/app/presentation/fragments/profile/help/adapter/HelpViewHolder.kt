/*
 * Binds one Page to a help list row and passes taps on the row to onPageClick.
 */
package app.presentation.fragments.profile.help.adapter

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHelpBinding
import app.repository.base.vo.Page

class HelpViewHolder(private var binding: ItemHelpBinding, private val onPageClick: (Page) -> Unit) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Page) = with(binding) {
        title = item.title
        // A new listener is set on each bind, so a recycled row reports the page it shows now.
        root.setOnClickListener { onPageClick(item) }
    }
}
