/*
 * Binds a single-choice filter value whose checkbox the caller can disable.
 */
package app.presentation.fragments.products.filter.main.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterSingleViewBinding
import app.repository.base.vo.FilterItem

class ItemFilterSingleViewHolder(
    private val binding: ItemFilterSingleViewBinding,
    private val onFilterItemClick: (FilterItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filter: FilterItem, isEnabled: Boolean) {
        // Enabled state is applied first, and a disabled checkbox takes no taps, so tempSelected
        // is flipped only while isEnabled is true.
        binding.chkFilter.isEnabled = isEnabled
        binding.filterItem = filter
        binding.chkFilter.setOnClickListener {
            // The tap toggles the item's own flag instead of reading the checkbox, and then the
            // item is reported.
            filter.tempSelected = !filter.tempSelected
            onFilterItemClick(filter)
        }
    }
}
