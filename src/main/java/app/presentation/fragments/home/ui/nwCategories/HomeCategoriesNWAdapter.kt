/*
 * Nested list adapter whose only registered cell is HomeCategoriesListItemCell, with homeClick
 * passed on to BaseListAdapter.
 */
package app.presentation.fragments.home.ui.nwCategories

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

class HomeCategoriesNWAdapter(
    homeClick: HomeClick<RecyclerItem>
) : BaseListAdapter(arrayOf(HomeCategoriesListItemCell), homeClick)
