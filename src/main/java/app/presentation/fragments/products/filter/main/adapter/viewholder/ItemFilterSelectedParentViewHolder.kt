/*
 * Hosts a nested list of selected filter values: each bind builds a new FilterSelectedAdapter
 * around the shared onFilterClick callback and submits the given list to it.
 */
package app.presentation.fragments.products.filter.main.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterSelectedParentViewBinding
import app.presentation.fragments.products.filter.main.adapter.FilterSelectedAdapter
import app.repository.base.vo.FilterItem

class ItemFilterSelectedParentViewHolder(
    private val itemBinding: ItemFilterSelectedParentViewBinding,
    private val onFilterClick: (FilterItem) -> Unit
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(reviews: List<FilterItem>) {
        // A new adapter is attached on every bind, so a recycled holder never keeps the list it
        // showed before; an empty list leaves the nested list empty.
        val adapter = FilterSelectedAdapter(onFilterClick)
        itemBinding.recyclerView.adapter = adapter
        adapter.submitList(reviews)
    }
}
