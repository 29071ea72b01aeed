/*
 * Binds a multi-select filter value, writing the checkbox state into the item's tempSelected
 * before onFilterItemClick is called.
 */
package app.presentation.fragments.products.filter.main.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterMultiViewBinding
import app.repository.base.vo.FilterItem

class ItemFilterMultiViewHolder(
    private val binding: ItemFilterMultiViewBinding,
    private val onFilterItemClick: (FilterItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filter: FilterItem) {
        binding.filterItem = filter
        // The listener is replaced on each bind, so a recycled row updates only the item it was
        // last bound to.
        binding.chkFilter.setOnCheckedChangeListener { _, isChecked ->
            filter.tempSelected = isChecked
            onFilterItemClick(filter)
        }
    }
}
