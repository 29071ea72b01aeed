/*
 * Lists the banners of one multiple-banner widget, drawing each through
 * ItemHomeMultipleListItemCell and sending clicks to the given HomeClick.
 */
package app.presentation.fragments.home.ui.multipleBanner

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

class HomeMultipleBannerAdapter(homeClick: HomeClick<RecyclerItem>) : BaseListAdapter(
    cells = arrayOf(ItemHomeMultipleListItemCell), onItemClick = homeClick
)
