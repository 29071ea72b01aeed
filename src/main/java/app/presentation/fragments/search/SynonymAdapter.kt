/*
 * List adapter that renders synonym rows through SynonymItemCell and product rows through
 * ProductListCell, passing clicks to the given HomeClick.
 */
package app.presentation.fragments.search

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.ui.productList.ProductListCell
import app.repository.remote.base.RecyclerItem

class SynonymAdapter(homeClick: HomeClick<RecyclerItem>):
    BaseListAdapter(arrayOf(SynonymItemCell, ProductListCell), homeClick)
