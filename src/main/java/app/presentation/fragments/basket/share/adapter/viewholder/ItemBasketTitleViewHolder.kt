/*
 * Row holder for a title text; a null title is handed to the layout as it is, and
 * executePendingBindings applies it at once.
 */
package app.presentation.fragments.basket.share.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemShareBasketTitleBinding

class ItemBasketTitleViewHolder(private val binding: ItemShareBasketTitleBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(title: String?) {
        binding.title = title
        binding.executePendingBindings()
    }
}
