/*
 * Routes a view click to one of two handlers on the refund cargo success view holder, chosen by
 * the integer fixed at construction; the clicked view is not passed on to either handler.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder;

import android.view.View;

/**
 * Shared click listener for the refund cargo success view holder; actionId selects the handler.
 */
public final class ItemRefundCargoSuccessClickListener implements View.OnClickListener {
    public final int actionId;
    public final ItemRefundCargoSuccessViewHolder viewHolder;

    public ItemRefundCargoSuccessClickListener(ItemRefundCargoSuccessViewHolder itemRefundCargoSuccessViewHolder, int i) {
        this.actionId = i;
        this.viewHolder = itemRefundCargoSuccessViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                this.viewHolder.onOrderRefundCodeClicked();
                break;
            // Every id except 0 lands here and runs the store navigation handler, so an unexpected
            // id still does something.
            default:
                this.viewHolder.onNavigationStoreClicked();
                break;
        }
    }
}
