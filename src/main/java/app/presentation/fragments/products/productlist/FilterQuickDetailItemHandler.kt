/*
 * Function object that passes a FilterItem to the fragment's onFilterQuickDetail, the same target
 * as FilterQuickDetailHandler.
 */
package app.presentation.fragments.products.productlist

import app.repository.base.vo.FilterItem

class FilterQuickDetailItemHandler(private val fragment: ProductsListFragment) :
    (FilterItem) -> Unit {
    override fun invoke(filterItem: FilterItem) {
        fragment.onFilterQuickDetail(filterItem)
    }
}
