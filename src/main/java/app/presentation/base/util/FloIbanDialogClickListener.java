/*
 * Forwards each button click on a dialog, with the DialogInterface and the button index, to
 * FloIbanEditText.onDialogButtonClick; it holds no state.
 */
package app.presentation.base.util;

import android.content.DialogInterface;

public final class FloIbanDialogClickListener implements DialogInterface.OnClickListener {
    public FloIbanDialogClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FloIbanEditText.onDialogButtonClick(dialogInterface, i);
    }
}
