/*
 * Dispatches a click on a WarningDialog button to one of six static handlers, covering cancel,
 * exit and accept in an onInitialize and an onInit form, passing the dialog and the clicked view.
 */
package app.presentation.base.util;

import android.view.View;

public final class WarningDialogClickListener implements View.OnClickListener {
    // Selects which dialog button handler this listener dispatches to.
    public final int caseId;
    public final WarningDialog dialog;

    public WarningDialogClickListener(WarningDialog warningDialog, int i) {
        this.caseId = i;
        this.dialog = warningDialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseId;
        WarningDialog warningDialog = this.dialog;
        switch (i) {
            case 0:
                WarningDialog.onInitializeCancel$lambda$4(warningDialog, view);
                return;
            case 1:
                WarningDialog.onInitializeExit$lambda$3(warningDialog, view);
                return;
            case 2:
                WarningDialog.onInitializeAccept$lambda$2(warningDialog, view);
                return;
            case 3:
                WarningDialog.onInitCancel$lambda$1(warningDialog, view);
                return;
            case 4:
                WarningDialog.onInitExit$lambda$0(warningDialog, view);
                return;
            // Ids 0 to 4 map one to one; any other caseId, such as 5 or a negative value, runs
            // onInitAccept.
            default:
                WarningDialog.onInitAccept$lambda$10(warningDialog, view);
                return;
        }
    }
}
