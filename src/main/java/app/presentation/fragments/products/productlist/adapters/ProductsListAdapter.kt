/*
 * Builds on BaseListAdapter by passing it four cells and the given click handler. It adds one
 * method that flips the favourite flag of a single row in place.
 */
package app.presentation.fragments.products.productlist.adapters

import app.presentation.base.adapter.BaseListAdapter
import androidx.viewbinding.ViewBinding
import app.presentation.base.adapter.Cell
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.ui.productList.ProductListItemCell
import app.presentation.fragments.products.productlist.adapters.campaign.cell.ProductCampaignCell
import app.presentation.fragments.products.productlist.adapters.empty.ProductEmptyCell
import app.presentation.fragments.products.productlist.adapters.suggestions.ProductSuggestionsCell
import app.repository.base.vo.Product
import app.repository.remote.base.RecyclerItem

class ProductsListAdapter(onItemClick: HomeClick<RecyclerItem>) : BaseListAdapter(
    arrayOf<Cell<RecyclerItem, ViewBinding>>(ProductListItemCell, ProductCampaignCell, ProductSuggestionsCell, ProductEmptyCell),
    onItemClick
) {
    /**
     * The flag is set on the item object the adapter itself holds. Items that are not a Product
     * are left untouched, yet notifyItemChanged still runs, so the row is rebound either way.
     */
    fun updateItem(position: Int, change: Boolean) {
        (getItem(position) as? Product)?.isFavorited = change
        notifyItemChanged(position)
    }
}
