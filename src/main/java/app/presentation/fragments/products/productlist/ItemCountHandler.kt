/*
 * Function object that converts a count with toInt and passes it to the fragment's
 * handleItemCount.
 */
package app.presentation.fragments.products.productlist

class ItemCountHandler(private val fragment: ProductsListFragment) : (Number) -> Unit {
    override fun invoke(itemCount: Number)=
        fragment.handleItemCount(itemCount.toInt())
}
