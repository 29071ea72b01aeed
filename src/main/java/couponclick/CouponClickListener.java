/*
 * Click listener for a notification coupon row that forwards the click, together with the coupon
 * view item and a one-argument callback, to one of three static ItemNotificationCouponViewHolder
 * handlers chosen by kind.
 */
package couponclick;

import android.view.View;

import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationCouponViewHolder;
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem;

import kotlin.jvm.functions.Function1;

public final class CouponClickListener implements View.OnClickListener {
    // Selects which coupon handler the click is routed to
    public final int kind;
    public final NotificationViewItem.ItemNotificationCouponViewItem item;
    /**
     * Passed unchanged to the handler; this class never invokes it.
     */
    public final Function1 callback;

    /**
     * kind is stored as given, with no range check.
     */
    public CouponClickListener(NotificationViewItem.ItemNotificationCouponViewItem itemNotificationCouponViewItem, Function1 function1, int i) {
        this.kind = i;
        this.item = itemNotificationCouponViewItem;
        this.callback = function1;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ItemNotificationCouponViewHolder.onCouponClick(this.item, this.callback, view);
                return;
            case 1:
                ItemNotificationCouponViewHolder.onCouponCopyClick(this.item, this.callback, view);
                return;
            // Every kind except 0 and 1, including negatives, reaches the detail handler.
            default:
                ItemNotificationCouponViewHolder.onCouponDetailClick(this.item, this.callback, view);
                return;
        }
    }
}
