/*
 * Lists the kinds of row the coupon list can show, each fixed to the layout resource it is drawn
 * with. The adapter uses that resource as both the view type and the key that picks the view
 * holder.
 */
package app.presentation.fragments.profile.coupons.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.Coupon
import app.repository.base.vo.EmptyViewData
import app.repository.remote.base.BaseViewItem

sealed class CouponViewItem(override val resource: Int) : BaseViewItem {

    class ItemCouponActiveViewItem(
        val coupon: Coupon
    ) : CouponViewItem(R.layout.item_notification_coupon)

    class ItemCouponPassiveViewItem(
        val coupon: Coupon
    ) : CouponViewItem(R.layout.item_notification_passive_coupon)

    /**
     * The type defaults to the discount coupon animation when the caller does not pass one.
     */
    class ItemCouponEmptyViewItem(
        val item: EmptyViewData,
        val type: EmptyViewData.AnimationType = EmptyViewData.AnimationType.DISCOUNT_COUPON
    ) : CouponViewItem(R.layout.layout_empty_view)

}
