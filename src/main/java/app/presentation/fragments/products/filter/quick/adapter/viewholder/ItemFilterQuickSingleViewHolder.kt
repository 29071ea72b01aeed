/*
 * Binds a filter item to a checkbox row whose enabled state the caller decides. Taps flip
 * tempSelected and report the item through onFilterItemClick.
 */
package app.presentation.fragments.products.filter.quick.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterQuickSingleViewBinding
import app.repository.base.vo.FilterItem

class ItemFilterQuickSingleViewHolder(
        private val binding: ItemFilterQuickSingleViewBinding,
        private val onFilterItemClick: (FilterItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filter: FilterItem, isEnabled: Boolean) {
        binding.chkFilter.isEnabled = isEnabled
        binding.filterItem = filter
        // A click listener fires only on taps, unlike a checked-change listener, so check updates
        // made by the binding do not toggle tempSelected.
        binding.chkFilter.setOnClickListener {
            filter.tempSelected = !filter.tempSelected
            onFilterItemClick.invoke(filter)
        }
    }
}
