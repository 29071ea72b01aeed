/*
 * Binds an active coupon row and routes its three tappable texts to one shared callback. Each
 * listener first sets clickType on the coupon so the receiver can tell which text was tapped, then
 * passes the whole item.
 */
package app.presentation.fragments.profile.coupons.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemNotificationCouponBinding
import app.presentation.fragments.profile.coupons.adapter.viewitem.CouponViewItem
import app.repository.base.vo.Coupon

class ItemCouponActiveViewHolder(
    private val binding: ItemNotificationCouponBinding,
    private val onClickCoupon: ((CouponViewItem) -> Unit)?
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CouponViewItem.ItemCouponActiveViewItem) {
        binding.coupon = item.coupon
        binding.txtDetail.setOnClickListener {
            // This changes the Coupon object itself, so the last clickType stays on it after the
            // callback returns.
            item.coupon.clickType = Coupon.NotificationType.DETAIL
            onClickCoupon?.invoke(item)
        }
        binding.txtCouponCode.setOnClickListener {
            item.coupon.clickType = Coupon.NotificationType.COUPON
            onClickCoupon?.invoke(item)
        }
        binding.txtShowProduct.setOnClickListener {
            item.coupon.clickType = Coupon.NotificationType.SHOW_PRODUCT
            onClickCoupon?.invoke(item)
        }
    }

}
