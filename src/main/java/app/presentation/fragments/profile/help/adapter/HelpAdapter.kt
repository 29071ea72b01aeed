/*
 * Shows Page rows, each bound by a HelpViewHolder that receives the click callback when it is
 * created. Submitted lists are diffed with PageDiff off the main thread, as ListAdapter does.
 */
package app.presentation.fragments.profile.help.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemHelpBinding
import app.repository.base.vo.Page

/**
 * The support pages; a tap on a row passes its page to [onPageClick].
 */
class HelpAdapter(private val onPageClick: (Page) -> Unit) : ListAdapter<Page, HelpViewHolder>(PageDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HelpViewHolder =
        HelpViewHolder(ItemHelpBinding.inflate(LayoutInflater.from(parent.context), parent, false), onPageClick)

    override fun onBindViewHolder(holder: HelpViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Rows with the same url count as one item, kept or moved in place; such a row is rebound only
     * when the two Page values differ by equals.
     */
    private object PageDiff : DiffUtil.ItemCallback<Page>() {
        override fun areItemsTheSame(oldItem: Page, newItem: Page) = oldItem.url == newItem.url
        override fun areContentsTheSame(oldItem: Page, newItem: Page) = oldItem == newItem
    }
}
