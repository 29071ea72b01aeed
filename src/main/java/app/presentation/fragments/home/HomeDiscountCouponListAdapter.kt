/*
 * A list adapter whose rows come from DiscountCouponsCell and whose taps go to the given home
 * click handler; DiscountCouponsListHolder builds a new one on each bind.
 */
package app.presentation.fragments.home

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.ui.discountCoupon.DiscountCouponsCell
import app.repository.remote.base.RecyclerItem

class HomeDiscountCouponListAdapter(
    homeClick: HomeClick<RecyclerItem>
) : BaseListAdapter(
    DiscountCouponsCell,
    homeClick = homeClick
)
