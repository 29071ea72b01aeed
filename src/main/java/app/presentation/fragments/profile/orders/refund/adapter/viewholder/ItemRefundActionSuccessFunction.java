/*
 * Adapts two navigation actions of the refund success view holder to a Kotlin no-argument
 * function, so one class can serve both callbacks; the integer given at construction picks which
 * view holder method runs on each invoke, and every call returns Unit.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared callback for the refund action success view holder; actionId selects the navigation target.
 */
public final class ItemRefundActionSuccessFunction implements Function0 {
    public final int actionId;
    public final ItemRefundActionSuccessViewHolder viewHolder;

    public ItemRefundActionSuccessFunction(ItemRefundActionSuccessViewHolder itemRefundActionSuccessViewHolder, int i) {
        this.actionId = i;
        this.viewHolder = itemRefundActionSuccessViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.viewHolder.navigateToHome();
                return Unit.INSTANCE;
            // Any id other than 0, not only 1, leads to the orders navigation.
            default:
                this.viewHolder.navigateToOrders();
                return Unit.INSTANCE;
        }
    }
}
