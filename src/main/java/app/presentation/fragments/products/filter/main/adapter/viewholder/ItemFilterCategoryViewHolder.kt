/*
 * Binds one expandable category row of the filter list: the arrow and the child list follow the
 * item's categorySelected flag, and an expanded row outside search mode hosts a NestedAdapter
 * filled from filterItemList. The row and its title both report taps through the one callback, and
 * the two Boolean arguments tell the taps apart.
 */
package app.presentation.fragments.products.filter.main.adapter.viewholder

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.databinding.EachItemBinding
import app.presentation.fragments.products.filter.main.adapter.NestedAdapter
import app.repository.base.vo.FilterItem

class ItemFilterCategoryViewHolder(
    private val binding: EachItemBinding,
    private val onFilterItemClick: (FilterItem, isSelected: Boolean, isCtaClicked: Boolean) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filter: FilterItem, isSearch: Boolean) {
        binding.filterItem = filter
        binding.isSearch = isSearch
        binding.childRv.isVisible = filter.categorySelected
        binding.imgArrow.setImageResource(
            if (filter.categorySelected) R.drawable.ic_thin_arrow_down_black
            else R.drawable.ic_thin_arrow_right_black
        )
        // The nested list is only built for an expanded category outside search mode. Otherwise
        // its adapter is cleared, so a recycled row never shows another category's children.
        if (filter.categorySelected && !isSearch) {
            val nestedAdapter = NestedAdapter(onFilterItemClick)
            binding.childRv.setAdapter(nestedAdapter)
            binding.childRv.setHasFixedSize(true)
            nestedAdapter.setData(filter.filterItemList)
        } else {
            binding.childRv.setAdapter(null)
        }
        // A row tap passes whether the child list is showing when the tap happens, with
        // isCtaClicked set to true.
        binding.root.safeClick { onFilterItemClick(filter, binding.childRv.isVisible, true) }
        binding.txtTitle.safeClick {
            // A title tap instead flips tempSelected on the item itself before reporting it, and
            // passes false for both flags.
            filter.tempSelected = !filter.tempSelected
            onFilterItemClick(filter, false, false)
        }
    }
}
