/*
 * Routes clicks from views in ForgotPasswordFragment to one of two static handlers on that
 * fragment. The handler is chosen by the id given at construction.
 */
package app.presentation.fragments.profile.auth.forgot;

import android.view.View;

public final class ForgotClickListener implements View.OnClickListener {

    public final int id;
    public final ForgotPasswordFragment fragment;

    /**
     * Both fields are final, so a listener's target fragment and branch cannot change after
     * construction.
     */
    public ForgotClickListener(ForgotPasswordFragment forgotPasswordFragment, int id) {
        this.id = id;
        this.fragment = forgotPasswordFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int id = this.id;
        ForgotPasswordFragment forgotPasswordFragment = this.fragment;
        // Id 0 selects onViewCreated$lambda0. Any other value, such as 1 or -3, falls to the
        // default branch and runs onViewCreated$lambda1.
        switch (id) {
            case 0:
                ForgotPasswordFragment.onViewCreated$lambda0(forgotPasswordFragment, view);
                break;
            default:
                ForgotPasswordFragment.onViewCreated$lambda1(forgotPasswordFragment, view);
                break;
        }
    }
}
