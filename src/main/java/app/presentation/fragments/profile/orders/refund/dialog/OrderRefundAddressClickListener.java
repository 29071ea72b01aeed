/*
 * Forwards clicks in the refund address bottom dialog to one of two static handlers on the dialog,
 * passing the dialog and the clicked view; the integer set at construction picks the close or the
 * select handler.
 */
package app.presentation.fragments.profile.orders.refund.dialog;

import android.view.View;

/**
 * Shared click listener for the refund address dialog; actionId selects the handler.
 */
public final class OrderRefundAddressClickListener implements View.OnClickListener {
    public final int actionId;
    public final OrderRefundAddressBottomDialog dialog;

    public OrderRefundAddressClickListener(OrderRefundAddressBottomDialog orderRefundAddressBottomDialog, int i) {
        this.actionId = i;
        this.dialog = orderRefundAddressBottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                OrderRefundAddressBottomDialog.onCloseClickLambda(this.dialog, view);
                break;
            // Any id besides 0 runs the select handler, so only id 0 reaches the close path.
            default:
                OrderRefundAddressBottomDialog.onSelectClickLambda(this.dialog, view);
                break;
        }
    }
}
