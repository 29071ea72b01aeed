/*
 * Shows one row of the quick filter's main list: the filter title, a selected look and an arrow
 * pointing up or down. The row counts as selected when FilterCategoryUtil reports its item list as
 * selected or when the filter's own selected flag is set.
 */
package app.presentation.fragments.products.filter.quick.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemSelectableListBinding
import app.repository.base.vo.Filter
import app.repository.base.vo.FilterCategoryUtil

class ItemFilterQuickMainViewHolder(
    internal var binding: ItemSelectableListBinding,
    private val onFilterClick: (Filter, Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        filter: Filter,
        filterType: Int
    ) {

        val isCategorySelected =
            FilterCategoryUtil.isCategorySelected(filter.filterItemList) || filter.selected

        binding.item = filter.filterTitle

        // Setting activated on the row and selected on the title lets state-based backgrounds and
        // text colors show the selection.
        itemView.isActivated = isCategorySelected
        binding.txtTitle.isSelected = isCategorySelected
        // The arrow points down while categorySelected is false and up when it is true; the zeros
        // leave the left, top and bottom slots empty.
        binding.txtTitle.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            if (!filter.categorySelected) R.drawable.ic_arrow_filter_down else R.drawable.ic_arrow_filter_up,
            0
        )

        // The listener is replaced on every bind, so a recycled holder reports the filter and type
        // it was last bound to.
        binding.root.setOnClickListener { onFilterClick.invoke(filter, filterType) }
    }
}
