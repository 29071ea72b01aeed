/*
 * Routes a view click to one of three static handlers of AccountInfoValidateDialog, chosen by the
 * index given at construction, and passes the dialog and the clicked view along.
 */
package app.presentation.accountinfo;

import android.view.View;

import app.presentation.fragments.profile.account.dialog.AccountInfoValidateDialog;

public final class AccountInfoClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final AccountInfoValidateDialog dialog;

    public AccountInfoClickListener(final AccountInfoValidateDialog dialog, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // 0 maps to close and 1 to ok; any other value, such as 2 or -1, maps to cancel.
        switch (this.caseIndex) {
            case 0:
                AccountInfoValidateDialog.onCloseClick(dialog, v);
                break;
            case 1:
                AccountInfoValidateDialog.onOkClick(dialog, v);
                break;
            default:
                AccountInfoValidateDialog.onCancelClick(dialog, v);
                break;
        }
    }
}
