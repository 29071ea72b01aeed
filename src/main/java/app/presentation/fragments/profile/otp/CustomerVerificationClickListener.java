/*
 * Dispatches clicks on the customer verification screen to one of five static handlers on the
 * fragment, picking by the integer stored at construction. Each handler receives the fragment and
 * the clicked view, and the listener holds no other state.
 */
package app.presentation.fragments.profile.otp;

import android.view.View;

/**
 * Shared click listener for the customer verification screen; actionId selects the handler.
 */
public final class CustomerVerificationClickListener implements View.OnClickListener {
    public final int actionId;
    public final CustomerVerificationFragment fragment;

    public CustomerVerificationClickListener(CustomerVerificationFragment customerVerificationFragment, int i) {
        this.actionId = i;
        this.fragment = customerVerificationFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The id is final, so a listener's target handler stays fixed for its whole life.
        switch (this.actionId) {
            case 0:
                CustomerVerificationFragment.onSendCodeClickLambda(this.fragment, view);
                break;
            case 1:
                CustomerVerificationFragment.onBackClickLambda(this.fragment, view);
                break;
            case 2:
                CustomerVerificationFragment.onOtpPhoneClickLambda(this.fragment, view);
                break;
            case 3:
                CustomerVerificationFragment.onSssClickLambda(this.fragment, view);
                break;
            // Reached for id 4 and any unlisted id, so an out-of-range id runs the remove account
            // handler rather than doing nothing.
            default:
                CustomerVerificationFragment.onRemoveAccountClickLambda(this.fragment, view);
                break;
        }
    }
}
