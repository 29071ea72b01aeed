/*
 * Click listener for cancelling a split order. It carries the fragment, the SplitOrder and the
 * dialog, and on click it passes all three plus the view to a static OrderDetailFragment handler
 * picked by the selector.
 */
package app.presentation.fragments.profile.orders.orderdetail;

import android.app.Dialog;
import android.view.View;

import app.repository.base.vo.SplitOrder;

public final class SplitOrderClickListener implements View.OnClickListener {
    public final int selector;
    public final OrderDetailFragment fragment;
    public final SplitOrder splitOrder;
    public final Dialog dialog;

    public SplitOrderClickListener(OrderDetailFragment orderDetailFragment, SplitOrder splitOrder, Dialog dialog, int i) {
        this.selector = i;
        this.fragment = orderDetailFragment;
        this.splitOrder = splitOrder;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.selector;
        OrderDetailFragment orderDetailFragment = this.fragment;
        Dialog dialog = this.dialog;
        SplitOrder splitOrder = this.splitOrder;
        // Selector 0 cancels with the wallet. Any other value, not only 1, cancels without it, so
        // an unexpected selector takes the no-wallet path without any error.
        switch (i) {
            case 0:
                OrderDetailFragment.cancelOrderWithWallet(orderDetailFragment, splitOrder, dialog, view);
                return;
            default:
                OrderDetailFragment.cancelOrderWithoutWallet(orderDetailFragment, splitOrder, dialog, view);
                return;
        }
    }
}
