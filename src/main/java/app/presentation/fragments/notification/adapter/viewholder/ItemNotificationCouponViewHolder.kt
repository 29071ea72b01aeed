/*
 * Shows a coupon notification with three tappable controls and a nested product list. Each control
 * records which one was tapped on the coupon, then passes the whole item to the shared callback.
 */
package app.presentation.fragments.notification.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemNotificationCouponBinding
import app.presentation.fragments.notification.adapter.NotificationProductListAdapter
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem
import app.repository.base.vo.Coupon

class ItemNotificationCouponViewHolder(private val binding: ItemNotificationCouponBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: NotificationViewItem.ItemNotificationCouponViewItem,
        onNotificationClick: ((NotificationViewItem) -> Unit)?
    ) {
        binding.coupon = item.coupon
        binding.txtDetail.setOnClickListener {
            // The callback can tell detail, code and show-product taps apart only through
            // item.coupon.clickType, so that value is set before invoking it.
            item.coupon.clickType = Coupon.NotificationType.DETAIL
            onNotificationClick?.invoke(item)
        }
        binding.txtCouponCode.setOnClickListener {
            item.coupon.clickType = Coupon.NotificationType.COUPON
            onNotificationClick?.invoke(item)
        }
        binding.txtShowProduct.setOnClickListener {
            item.coupon.clickType = Coupon.NotificationType.SHOW_PRODUCT
            onNotificationClick?.invoke(item)
        }

        // A fresh adapter is created on every bind, so a recycled holder never shows the previous
        // coupon's products.
        val adapter = NotificationProductListAdapter()
        binding.rcProductList.adapter = adapter
        adapter.setData(item.productList)
    }

}
