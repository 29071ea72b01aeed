/*
 * Routes clicks in the verification code bottom dialog to one of six static handlers on the
 * dialog: close, cancel, submit, resend, and showing the data permission or register contract
 * views. The integer given at construction selects the handler, and each receives the dialog and
 * the clicked view.
 */
package app.presentation.fragments.profile.otp.dialog;

import android.view.View;

/**
 * Shared click listener for the verification code dialog; actionId selects the handler.
 */
public final class OtpBottomDialogClickListener implements View.OnClickListener {
    public final int actionId;
    public final OtpBottomDialog dialog;

    public OtpBottomDialogClickListener(OtpBottomDialog otpBottomDialog, int i) {
        this.actionId = i;
        this.dialog = otpBottomDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                OtpBottomDialog.dismissCloseLambda(this.dialog, view);
                break;
            case 1:
                OtpBottomDialog.dismissCancelLambda(this.dialog, view);
                break;
            case 2:
                OtpBottomDialog.submitOtpLambda(this.dialog, view);
                break;
            case 3:
                OtpBottomDialog.resendCodeLambda(this.dialog, view);
                break;
            case 4:
                OtpBottomDialog.showDataPermissionLambda(this.dialog, view);
                break;
            // Id 5, and any id outside 0 to 4, shows the register contract.
            default:
                OtpBottomDialog.showRegisterContractLambda(this.dialog, view);
                break;
        }
    }
}
