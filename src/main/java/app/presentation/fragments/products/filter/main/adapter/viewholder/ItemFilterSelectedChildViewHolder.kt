/*
 * Binds a removable entry for an applied filter value and shows only its filterValue.
 */
package app.presentation.fragments.products.filter.main.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterSelectedChildViewBinding
import app.repository.base.vo.FilterItem

class ItemFilterSelectedChildViewHolder(
    private var binding: ItemFilterSelectedChildViewBinding,
    private val onFilterClick: (FilterItem) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filterItem: FilterItem) {
        binding.item = filterItem.filterValue
        // Closing clears selected, the applied flag rather than tempSelected, on the item itself,
        // then reports that same item.
        binding.icClose.setOnClickListener {
            filterItem.selected = false
            onFilterClick(filterItem)
        }
    }
}
