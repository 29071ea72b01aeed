/*
 * Adapts an OrderRefundIbanDialog to Android's View.OnClickListener, so one listener class serves
 * two click handlers. The id fixed at construction decides which static handler receives the
 * dialog together with the clicked view.
 */
package app.presentation.fragments.profile.orders.orderdetail.dialog;

import android.view.View;

public final class OrderRefundIbanClickListener implements View.OnClickListener {
    public final int lambdaId;
    public final OrderRefundIbanDialog dialog;

    public OrderRefundIbanClickListener(OrderRefundIbanDialog dialog, int lambdaId) {
        this.lambdaId = lambdaId;
        this.dialog = dialog;
    }

    // Dispatches to the dialog click handler selected by lambdaId.
    @Override
    public final void onClick(View view) {
        int lambdaId = this.lambdaId;
        OrderRefundIbanDialog dialog = this.dialog;
        // Id 0 calls the first handler; any other id calls the second, with no error for
        // unexpected values.
        switch (lambdaId) {
            case 0:
                OrderRefundIbanDialog.handleFirstClick(dialog, view);
                return;
            default:
                OrderRefundIbanDialog.handleSecondClick(dialog, view);
                return;
        }
    }
}
