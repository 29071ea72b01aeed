/*
 * Click listener that ties a dialog to its OrderDetailFragment. The constructor used fixes the
 * selector, and onClick passes the dialog, the fragment and the view either to the
 * cancel-and-go-back handler or to the open-wallet handler.
 */
package app.presentation.fragments.profile.orders.orderdetail;

import android.app.Dialog;
import android.view.View;

public final class FragmentDialogClickListener implements View.OnClickListener {
    public final int selector;
    public final Dialog dialog;
    public final OrderDetailFragment fragment;

    // Argument order picks the action: (dialog, fragment) is selector 0, (fragment, dialog) is selector 1.
    public FragmentDialogClickListener(Dialog dialog, OrderDetailFragment orderDetailFragment) {
        this.selector = 0;
        this.dialog = dialog;
        this.fragment = orderDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.selector;
        Dialog dialog = this.dialog;
        OrderDetailFragment orderDetailFragment = this.fragment;
        switch (i) {
            case 0:
                OrderDetailFragment.dismissCancelOrderAndGoBack(dialog, orderDetailFragment, view);
                return;
            default:
                OrderDetailFragment.openWalletAndDismiss(dialog, orderDetailFragment, view);
                return;
        }
    }

    /**
     * Both constructors take the same two types, so swapping the argument order at a call site
     * still compiles but switches the click from cancelling to opening the wallet.
     */
    public FragmentDialogClickListener(OrderDetailFragment orderDetailFragment, Dialog dialog) {
        this.selector = 1;
        this.fragment = orderDetailFragment;
        this.dialog = dialog;
    }
}
