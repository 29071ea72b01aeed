package app.presentation.fragments.notification.adapter.viewitem

import app.presentation.fragments.notification.adapter.NotificationType

/**
 * A row of the notification list: its layout and the tab it belongs to.
 */
interface BaseNotificationViewItem {
    val resource: Int
    var notificationType: NotificationType
}
