/*
 * Binds a filter item to a checkbox row for multi-select filters. Each check change writes the new
 * state into tempSelected before calling onFilterItemClick, so the callback sees the updated
 * value.
 */
package app.presentation.fragments.products.filter.quick.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterQuickMultiViewBinding
import app.repository.base.vo.FilterItem

class ItemFilterQuickMultiViewHolder(
    private val binding: ItemFilterQuickMultiViewBinding,
    private val onFilterItemClick: (FilterItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filter: FilterItem) {
        binding.filterItem = filter
        binding.chkFilter.setOnCheckedChangeListener { _, checkedValue ->
            filter.tempSelected = checkedValue
            onFilterItemClick.invoke(filter)
        }
    }

}
