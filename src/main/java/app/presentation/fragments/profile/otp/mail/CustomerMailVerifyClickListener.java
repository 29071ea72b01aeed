/*
 * Routes clicks from several views on the mail verification screen to one of three fragment
 * handlers. The integer given at construction chooses the handler, so one listener class serves
 * several buttons and each button holds its own instance.
 */
package app.presentation.fragments.profile.otp.mail;

import android.view.View;

public final class CustomerMailVerifyClickListener implements View.OnClickListener {
    public final int id;
    public final CustomerMailVerifyFragment fragment;

    public CustomerMailVerifyClickListener(CustomerMailVerifyFragment fragment, int i) {
        this.id = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        CustomerMailVerifyFragment customerMailVerifyFragment = this.fragment;
        // Only ids 0 and 1 are matched explicitly. Any other value, including negatives, falls
        // through to onHeaderClick.
        switch (i) {
            case 0:
                customerMailVerifyFragment.onMailUpdateClick(view);
                return;
            case 1:
                customerMailVerifyFragment.onAccountDisableClick(view);
                return;
            default:
                customerMailVerifyFragment.onHeaderClick(view);
                return;
        }
    }
}
