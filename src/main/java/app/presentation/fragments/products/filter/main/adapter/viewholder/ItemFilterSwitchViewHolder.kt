/*
 * Binds an on/off filter row that shows the filter's first FilterItem, or nothing when the list is
 * null or empty.
 */
package app.presentation.fragments.products.filter.main.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterSwitchViewBinding
import app.repository.base.vo.Filter

class ItemFilterSwitchViewHolder(
    private val binding: ItemFilterSwitchViewBinding,
    private val onFilterClick: (Filter) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filter: Filter) {
        binding.filter = filter.filterItemList?.firstOrNull()
        binding.chkFilter.setOnClickListener {
            // Every item in the list is flipped, not only the one shown. With a null list nothing
            // changes, but onFilterClick still fires.
            filter.filterItemList?.forEach {
                it.selected = !it.selected
            }
            onFilterClick(filter)
        }
    }
}
