/*
 * Shows search results as single product rows and lets the caller flip one row's favorite flag in
 * place.
 */
package app.presentation.fragments.search

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Product
import app.repository.remote.base.RecyclerItem

class SearchProductsListAdapter(
    onItemClick: HomeClick<RecyclerItem>
) : BaseListAdapter(SearchProductListItemCell, homeClick = onItemClick) {

    /**
     * A non-Product item is left unchanged, but notifyItemChanged still runs, so the row is
     * redrawn either way.
     */
    fun updateItem(position: Int, change: Boolean) {
        (getItem(position) as? Product)?.apply {
            favorited = change
        }
        notifyItemChanged(position)
    }

}
