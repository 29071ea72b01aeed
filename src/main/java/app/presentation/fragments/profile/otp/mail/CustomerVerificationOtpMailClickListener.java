/*
 * Sends clicks on the OTP mail verification screen to one of six static fragment helpers, each
 * given the fragment and the clicked view. The id passed at construction picks the helper, so each
 * button gets its own listener instance holding its selector value.
 */
package app.presentation.fragments.profile.otp.mail;

import android.view.View;

public final class CustomerVerificationOtpMailClickListener implements View.OnClickListener {
    public final int id;
    public final CustomerVerificationOtpMailFragment fragment;

    public CustomerVerificationOtpMailClickListener(CustomerVerificationOtpMailFragment fragment, int i) {
        this.id = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.id;
        CustomerVerificationOtpMailFragment customerVerificationOtpMailFragment = this.fragment;
        // Ids 0 through 4 map one-to-one to the helpers below. The default branch calls
        // onRemoveAccountClick$lambda$12, so for example both 5 and 99 end there.
        switch (i) {
            case 0:
                CustomerVerificationOtpMailFragment.navigateBack$lambda$9(customerVerificationOtpMailFragment, view);
                return;
            case 1:
                CustomerVerificationOtpMailFragment.navigateToOtpMail$lambda$10(customerVerificationOtpMailFragment, view);
                return;
            case 2:
                CustomerVerificationOtpMailFragment.showKvkkDialog$lambda$6(customerVerificationOtpMailFragment, view);
                return;
            case 3:
                CustomerVerificationOtpMailFragment.showContractDialog$lambda$5(customerVerificationOtpMailFragment, view);
                return;
            case 4:
                CustomerVerificationOtpMailFragment.requestEmailOtp$lambda$4(customerVerificationOtpMailFragment, view);
                return;
            default:
                CustomerVerificationOtpMailFragment.onRemoveAccountClick$lambda$12(customerVerificationOtpMailFragment, view);
                return;
        }
    }
}
