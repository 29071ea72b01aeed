/*
 * Binds one quick-filter entry into a selectable row whose label comes from the first filter
 * item's value or the filter title. Selection state drives the activated and selected styling, and
 * the end arrow reflects categorySelected. Taps return the filter and its type through
 * onFilterClick.
 */
package app.presentation.fragments.products.filter.quick.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemSelectableFastDeliveryBinding
import app.presentation.extension.safeGet
import app.repository.base.vo.Filter

class ItemFilterQuickFastDeliveryViewHolder(
    private val binding: ItemSelectableFastDeliveryBinding,
    private val onFilterClick: (Filter, Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filter: Filter, filterType: Int) {
        binding.txtTitle.text = if (filter.selected) {
            // For example, a first item value of "Today" shows "Today", while a null list, no
            // items or an empty value falls back to filterTitle.
            if (filter.filterItemList?.firstOrNull()?.filterValue.isNullOrEmpty()) filter.filterTitle else filter.filterItemList?.firstOrNull()?.filterValue
        } else {
            if (filter.filterItemList?.firstOrNull()?.filterValue.isNullOrEmpty()) filter.filterTitle else filter.filterItemList?.firstOrNull()?.filterValue
        }
        itemView.isActivated = safeGet(filter.selected)
        binding.txtTitle.isSelected = safeGet(filter.selected)

        binding.txtTitle.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, if (!filter.categorySelected) {
                R.drawable.ic_arrow_filter_down
            } else {
                R.drawable.ic_arrow_filter_up
            }, 0
        )


        binding.root.setOnClickListener {
            onFilterClick.invoke(filter, filterType)
        }

    }


}
