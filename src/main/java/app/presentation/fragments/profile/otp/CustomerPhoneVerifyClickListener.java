/*
 * Sends clicks on the phone verification screen to the fragment's back or remove account handler,
 * chosen by the integer fixed at construction; both handlers receive the fragment and the clicked
 * view.
 */
package app.presentation.fragments.profile.otp;

import android.view.View;

/**
 * Shared click listener for the phone verify screen; actionId selects the handler.
 */
public final class CustomerPhoneVerifyClickListener implements View.OnClickListener {
    public final int actionId;
    public final CustomerPhoneVerifyFragment fragment;

    public CustomerPhoneVerifyClickListener(CustomerPhoneVerifyFragment customerPhoneVerifyFragment, int i) {
        this.actionId = i;
        this.fragment = customerPhoneVerifyFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                CustomerPhoneVerifyFragment.onBackClickLambda(this.fragment, view);
                break;
            // Every id other than 0 triggers the remove account handler.
            default:
                CustomerPhoneVerifyFragment.onRemoveAccountClickLambda(this.fragment, view);
                break;
        }
    }
}
