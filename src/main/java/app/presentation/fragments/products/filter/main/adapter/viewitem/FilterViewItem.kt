/*
 * Wraps a Filter, or a list of selected FilterItems, in one of six row kinds.
 */
package app.presentation.fragments.products.filter.main.adapter.viewitem

import app.repository.base.vo.Filter
import app.repository.base.vo.FilterItem

sealed class FilterViewItem(val index: Int) {
    /**
     * selectedIndex defaults to null when no position is given.
     */
    data class ItemFilterMainViewItem(val filter: Filter, val selectedIndex: Int? = null) : FilterViewItem(0)
    data class ItemFilterSwitchViewItem(val filter: Filter) : FilterViewItem(1)
    /**
     * Indexes do not follow declaration order: this kind takes 3 while the selected-items kind
     * below takes 2.
     */
    data class ItemFilterFastDeliveryViewItem(val filter: Filter) : FilterViewItem(3)
    data class ItemFilterSelectedViewItem(val filter: List<FilterItem>) : FilterViewItem(2)
    data class ItemFilterCategoryViewItem(val filter: Filter) : FilterViewItem(4)
    data class ItemFilterPriceViewItem(val filter: Filter) : FilterViewItem(5)
}
