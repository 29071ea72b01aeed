/*
 * Dispatches clicks on the verification code screen to one of six static handlers on the fragment:
 * quit, back, the Kvkk and contract links, sending the code and checking it. The integer fixed at
 * construction selects the handler, and each handler receives the fragment and the clicked view.
 */
package app.presentation.fragments.profile.otp;

import android.view.View;

/**
 * Shared click listener for the verification code screen; actionId selects the handler.
 */
public final class CustomerVerificationOtpClickListener implements View.OnClickListener {
    public final int actionId;
    public final CustomerVerificationOtpFragment fragment;

    public CustomerVerificationOtpClickListener(CustomerVerificationOtpFragment customerVerificationOtpFragment, int i) {
        this.actionId = i;
        this.fragment = customerVerificationOtpFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                CustomerVerificationOtpFragment.onQuitClickLambda(this.fragment, view);
                break;
            case 1:
                CustomerVerificationOtpFragment.onBackClickLambda(this.fragment, view);
                break;
            case 2:
                CustomerVerificationOtpFragment.onKvkkClickLambda(this.fragment, view);
                break;
            case 3:
                CustomerVerificationOtpFragment.onContractClickLambda(this.fragment, view);
                break;
            case 4:
                CustomerVerificationOtpFragment.onSendCodeClickLambda(this.fragment, view);
                break;
            // Id 5 and every id outside 0 to 4, negatives included, run the check handler, so a
            // bad id triggers a check instead of failing.
            default:
                CustomerVerificationOtpFragment.onCheckClickLambda(this.fragment, view);
                break;
        }
    }
}
