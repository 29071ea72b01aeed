/*
 * Lists text banners with TextSliderBannerListItemCell as its only cell, passing homeClick on to
 * BaseListAdapter.
 */
package app.presentation.fragments.home.ui.textSliderBanner

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

class TextSliderBannerAdapter(
    homeClick: HomeClick<RecyclerItem>
) : BaseListAdapter(cells = arrayOf(TextSliderBannerListItemCell), homeClick)
