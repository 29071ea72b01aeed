/*
 * Lists the notification tabs, giving each a display title, a tab index, an optional request
 * query, the action-type key used for lookup and whether login is required.
 */
package app.presentation.fragments.notification.adapter

enum class NotificationType(
    val title: String,
    val index: Int,
    val requestQuery: String? = null,
    val actionType: String = "notif",
    val isLoginRequired: Boolean
) {
    NOTIFICATIONS("Bildirimler", 0, null, "notif", false),
    COUPONS("Kuponlar", 1, null, "coupon", true),
    CAMPAIGNS("Kampanyalar", 2, "campaign", "campaign", true),
    OPPORTUNITIES("Fırsatlar", 3, "creditCardCampaign", "opportunity", true);

    companion object {
        /**
         * Matches on actionType, not the name. "coupon" gives COUPONS, "opportunity" gives
         * OPPORTUNITIES, and null or any unknown key falls back to NOTIFICATIONS.
         */
        fun find(type: String?): NotificationType {
            return values().firstOrNull {
                it.actionType == type
            } ?: NOTIFICATIONS
        }
    }
}
