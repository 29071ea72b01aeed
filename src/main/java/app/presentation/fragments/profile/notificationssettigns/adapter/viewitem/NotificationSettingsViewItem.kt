/*
 * Defines the list row types for the notification settings adapter. Each subclass passes its
 * layout resource id, which the adapter uses as the view type, and carries either an agreement or
 * a promotion string.
 */
package app.presentation.fragments.profile.notificationssettigns.adapter.viewitem

import app.presentation.R
import app.repository.remote.response.Agreement

sealed class NotificationSettingsViewItem(val resource: Int) {

    class ItemNotificationSettingItemSettings(
        val item: Agreement,
    ) : NotificationSettingsViewItem(R.layout.item_notification_settings_view)

    class ItemNotificationSettingPromotionItemSettings(
        val item: String,
    ) : NotificationSettingsViewItem(R.layout.item_notification_settings_promotion_view)
}
