/*
 * Lets one View.OnClickListener class serve the quit, delete and close actions of
 * FastDeliveryAlertDialog by forwarding the clicked view to a static handler.
 */
package app.presentation.fragments.fastdelivery.dialog;

import android.view.View;

/** Routes a click to the dialog handler selected by {@code index}. */
public final class FastDeliveryDialogClickListener implements View.OnClickListener {

    public final int index;
    public final FastDeliveryAlertDialog dialog;

    public FastDeliveryDialogClickListener(FastDeliveryAlertDialog dialog, int index) {
        this.index = index;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 are matched, so any other index, such as 2 or -1, falls through to
        // onCloseClicked.
        switch (index) {
            case 0:
                FastDeliveryAlertDialog.onQuitClicked(dialog, view);
                break;
            case 1: FastDeliveryAlertDialog.onDeleteClicked(dialog, view);
                break;
            default: FastDeliveryAlertDialog.onCloseClicked(dialog, view);
        }
    }
}
