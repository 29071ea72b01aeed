/*
 * Click listener that closes an order-detail dialog. The int given to the constructor chooses
 * which OrderDetailFragment handler runs, and both handlers receive the stored dialog and the
 * clicked view.
 */
package app.presentation.fragments.profile.orders.orderdetail;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int selector;
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, int i) {
        this.selector = i;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.selector;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                OrderDetailFragment.dismissCancelOrderDialog(dialog, view);
                return;
            // Any selector other than 0, not just 1, routes to the pay-back dialog handler.
            default:
                OrderDetailFragment.dismissAskPayBackDialog(dialog, view);
                return;
        }
    }
}
