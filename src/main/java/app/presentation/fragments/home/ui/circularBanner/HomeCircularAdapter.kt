/*
 * Supplies the circular banner strip's inner list with one cell type, HomeCircularListItemCell,
 * and hands the shared click handler to BaseListAdapter.
 */
package app.presentation.fragments.home.ui.circularBanner

import androidx.viewbinding.ViewBinding
import app.presentation.base.adapter.BaseListAdapter
import app.presentation.base.adapter.Cell
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

class HomeCircularAdapter(homeClick: HomeClick<RecyclerItem>) : BaseListAdapter(arrayOf<Cell<RecyclerItem, ViewBinding>>(
    HomeCircularListItemCell), homeClick)
