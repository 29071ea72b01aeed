/*
 * Function object that passes each clicked Filter to the fragment's onClick.
 */
package app.presentation.fragments.products.productlist

import app.repository.base.vo.Filter

class FilterClickHandler(private val fragment: ProductsListFragment) : (Filter) -> Unit {
    override fun invoke(filter: Filter) {
        fragment.onClick(filter)
    }
}
