/*
 * Lets the notification fragment use one Function1 type for two callbacks. Variant 0 forwards a
 * clicked NotificationViewItem to the fragment's item click handler, and any other variant
 * forwards a NotificationType to its type selection handler.
 */
package app.presentation.fragments.notification;

import app.presentation.fragments.notification.adapter.NotificationType;
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem;

import kotlin.jvm.functions.Function1;

public final class NotificationActionInvoker implements Function1 {
    public final int variant;
    public final NotificationFragment fragment;

    public NotificationActionInvoker(NotificationFragment notificationFragment, int i) {
        this.variant = i;
        this.fragment = notificationFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast per branch, so the variant must match the kind of value the caller
        // passes in.
        switch (this.variant) {
            case 0:
                return NotificationFragment.onNotificationItemClick(this.fragment, (NotificationViewItem) obj);
            default:
                return NotificationFragment.onNotificationTypeSelected(this.fragment, (NotificationType) obj);
        }
    }
}
