/*
 * Shows products through the base list adapter with product list cells, and can flip a single
 * row's favorited flag.
 */
package app.presentation.fragments.products.productlist

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.ui.productList.ProductListItemCell
import app.repository.base.vo.Product
import app.repository.remote.base.RecyclerItem

class ProductsListAdapter(
    onItemClick: HomeClick<RecyclerItem>,
) :
    BaseListAdapter(arrayOf(ProductListItemCell), onItemClick) {


    fun updateItem(position: Int, change: Boolean) {
        val item = getItem(position)
        if (item is Product) {
            item.favorited = change
        }
        // Runs even when the item is not a Product, so that row is rebound anyway.
        notifyItemChanged(position)
    }

}
