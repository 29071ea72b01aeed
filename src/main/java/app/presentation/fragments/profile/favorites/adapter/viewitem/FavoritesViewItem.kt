/*
 * Wraps either an empty-state payload or a Product, each tagged with the layout id that
 * FavoriteAdapter uses as the view type.
 */
package app.presentation.fragments.profile.favorites.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.EmptyViewData
import app.repository.base.vo.Product

sealed class FavoritesViewItem(val resources: Int) {
    class ItemFavoritesEmptyViewItem(val item: EmptyViewData): FavoritesViewItem(R.layout.layout_empty_view)
    class ItemFavoritesViewItem(val item: Product): FavoritesViewItem(R.layout.item_product_list)
}
