/*
 * A base list adapter whose only cell is FavoriteItemCell, passing clicks to the given HomeClick.
 */
package app.presentation.fragments.profile.favorites

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

class FavoriteProductAdapter(onItemClick: HomeClick<RecyclerItem>) :
    BaseListAdapter(arrayOf(FavoriteItemCell), onItemClick)
