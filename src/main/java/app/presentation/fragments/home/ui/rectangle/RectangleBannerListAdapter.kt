/*
 * Inner list adapter for the rectangle banner slider; RectangleSliderListCell is its only cell
 * type, and homeClick is passed through to it.
 */
package app.presentation.fragments.home.ui.rectangle

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

class RectangleBannerListAdapter(homeClick: HomeClick<RecyclerItem>) : BaseListAdapter(arrayOf(RectangleSliderListCell), homeClick)
