/*
 * Dispatches a click to one of two static CouponsFragment methods, passing the captured fragment
 * and the clicked View.
 */
package app.presentation.fragments.profile.coupons;

import android.view.View;

public final class CouponsClickListener implements View.OnClickListener {

    public final int actionType;

    public final CouponsFragment fragment;

    public CouponsClickListener(CouponsFragment couponsFragment, int actionType) {
        this.actionType = actionType;
        this.fragment = couponsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only actionType 0 reaches onViewCreated$lambda0; 1 and every other value go to
        // onViewCreated$lambda1.
        switch (this.actionType) {
            case 0:
                CouponsFragment.onViewCreated$lambda0(this.fragment, view);
                return;
            default:
                CouponsFragment.onViewCreated$lambda1(this.fragment, view);
                return;
        }
    }
}
