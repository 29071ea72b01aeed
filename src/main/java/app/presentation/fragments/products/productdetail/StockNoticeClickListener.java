/*
 * Routes a click to one of three StockNoticeDialogFragment handlers, so one listener class can
 * serve several controls. The selector fixed at construction opens the terms of use for 0, runs
 * the close dismissal for 1 and runs the cancel dismissal for any other value. The dialog and the
 * clicked view are passed through.
 */
package app.presentation.fragments.products.productdetail;

import android.view.View;

public final class StockNoticeClickListener implements View.OnClickListener {
    public final int selector;
    public final StockNoticeDialogFragment dialog;

    public StockNoticeClickListener(StockNoticeDialogFragment dialog, int selector) {
        this.selector = selector;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int selector = this.selector;
        StockNoticeDialogFragment dialog = this.dialog;
        // The returns after cases 0 and 1 stop those clicks from also reaching dismissOnCancel.
        switch (selector) {
            case 0:
                StockNoticeDialogFragment.openTermsOfUse(dialog, v);
                return;
            case 1:
                StockNoticeDialogFragment.dismissOnClose(dialog, v);
                return;
            default:
                StockNoticeDialogFragment.dismissOnCancel(dialog, v);
        }
    }
}
