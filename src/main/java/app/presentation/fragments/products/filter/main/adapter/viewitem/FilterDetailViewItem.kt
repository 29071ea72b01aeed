/*
 * Wraps a FilterItem in one of four detail row kinds.
 */
package app.presentation.fragments.products.filter.main.adapter.viewitem

import app.repository.base.vo.FilterItem

/**
 * index is fixed per subclass, 0 to 3, so each row kind carries its own distinct number.
 */
sealed class FilterDetailViewItem(val index: Int) {
    data class ItemFilterSingleViewItem(val item: FilterItem) : FilterDetailViewItem(0)
    data class ItemFilterMultiViewItem(val item: FilterItem) : FilterDetailViewItem(1)
    data class ItemFilterCategoryViewItem(val item: FilterItem) : FilterDetailViewItem(2)
    data class ItemFilterPriceViewItem(val item: FilterItem) : FilterDetailViewItem(3)
}
