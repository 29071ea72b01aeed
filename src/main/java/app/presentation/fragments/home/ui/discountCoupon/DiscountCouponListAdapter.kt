/*
 * Supplies the coupon slider with one cell type, DiscountSliderListCell, and passes the shared
 * click handler on to BaseListAdapter.
 */
package app.presentation.fragments.home.ui.discountCoupon

import androidx.viewbinding.ViewBinding
import app.presentation.base.adapter.BaseListAdapter
import app.presentation.base.adapter.Cell
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

class DiscountCouponListAdapter(homeClick: HomeClick<RecyclerItem>) :
    BaseListAdapter(arrayOf<Cell<RecyclerItem, ViewBinding>>(DiscountSliderListCell), homeClick)
