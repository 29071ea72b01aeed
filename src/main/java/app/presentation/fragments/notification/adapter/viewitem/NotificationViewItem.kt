/*
 * Models each row of the notification list as one sealed case. Each case carries its payload, the
 * layout resource to inflate and a NotificationType. The view holders receive these cases and read
 * the payload fields.
 */
package app.presentation.fragments.notification.adapter.viewitem

import app.presentation.R
import app.presentation.fragments.notification.adapter.NotificationType
import app.repository.base.vo.Coupon
import app.repository.base.vo.EmptyViewData
import app.repository.base.vo.Product
import app.repository.remote.response.NotificationData
import com.jalvoto.jalvoto_google.model.Message

/**
 * Because the class is sealed, a when over these cases can be exhaustive without an else branch.
 */
sealed class NotificationViewItem : BaseNotificationViewItem {

    /**
     * As data classes, equality and hashCode come only from constructor values, not from resource
     * or notificationType.
     */
    data class ItemNotificationViewItem(val message: Message) : NotificationViewItem() {
        override val resource: Int
            get() = R.layout.item_notification

        // The getter always reports the fixed type; the setter only stores the value.
        override var notificationType: NotificationType =
            NotificationType.NOTIFICATIONS
            get() = NotificationType.NOTIFICATIONS
    }

    data class ItemNotificationOpportunitiesViewItem(val data: NotificationData) :
        NotificationViewItem() {
        override val resource: Int
            get() = R.layout.item_notification_deal

        override var notificationType: NotificationType =
            NotificationType.OPPORTUNITIES
            get() = NotificationType.OPPORTUNITIES
    }

    data class ItemNotificationCampaignsViewItem(val data: NotificationData) :
        NotificationViewItem() {
        override val resource: Int
            get() = R.layout.item_notification_campaigns

        override var notificationType: NotificationType =
            NotificationType.CAMPAIGNS
            get() = NotificationType.CAMPAIGNS
    }

    /**
     * Pairs the coupon with the products that the coupon row lists in its nested adapter.
     */
    data class ItemNotificationCouponViewItem(val coupon: Coupon, val productList: List<Product>) :
        NotificationViewItem() {
        override val resource: Int
            get() = R.layout.item_notification_coupon

        override var notificationType: NotificationType =
            NotificationType.COUPONS
            get() = NotificationType.COUPONS
    }

    data class ItemNotificationEmptyViewItem(
        val item: EmptyViewData,
        val type: EmptyViewData.AnimationType
    ) : NotificationViewItem() {
        override val resource: Int
            get() = R.layout.layout_empty_view

        /**
         * Unlike the other cases, there is no custom getter here, so later reads return whatever
         * was last assigned, starting from NOTIFICATIONS.
         */
        override var notificationType: NotificationType =
            NotificationType.NOTIFICATIONS
    }
}
