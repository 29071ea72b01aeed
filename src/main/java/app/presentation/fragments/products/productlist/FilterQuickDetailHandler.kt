/*
 * Function object that passes a FilterItem to the fragment's onFilterQuickDetail, so it can be
 * given to callers expecting a lambda.
 */
package app.presentation.fragments.products.productlist

import app.repository.base.vo.FilterItem

class FilterQuickDetailHandler(private val fragment: ProductsListFragment) :
    (FilterItem) -> Unit {
    override fun invoke(filterItem: FilterItem) {
        fragment.onFilterQuickDetail(filterItem)
    }
}
