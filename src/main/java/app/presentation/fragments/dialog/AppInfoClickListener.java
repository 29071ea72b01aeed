/*
 * Routes a click in the app info dialog to its confirm handler for action id 0 and to its close
 * handler for any other id, passing the dialog and the clicked view.
 */
package app.presentation.fragments.dialog;

import android.view.View;

public final class AppInfoClickListener implements View.OnClickListener {
    public final int actionId;
    public final AppInfoDialog dialog;

    public AppInfoClickListener(AppInfoDialog appInfoDialog, int i) {
        this.actionId = i;
        this.dialog = appInfoDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                AppInfoDialog.onConfirmClick(this.dialog, view);
                return;
            default:
                AppInfoDialog.onCloseClick(this.dialog, view);
                return;
        }
    }
}
