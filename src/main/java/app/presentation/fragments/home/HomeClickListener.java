/*
 * Shares one click listener class between three HomeFragment buttons and HomeChildFragment's
 * failure handler. The target is held as Object so both kinds fit.
 */
package app.presentation.fragments.home;

import android.view.View;

import app.repository.remote.base.Failure;

/** Routes a click to the handler selected by {@code index}. */
public final class HomeClickListener implements View.OnClickListener {
    public final int index;
    public final Object target;

    public HomeClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target's type must match the index. Indices 0 to 2 cast it to HomeFragment, and any
        // other value casts it to Failure. A mismatch throws ClassCastException when the view is
        // clicked.
        switch (index) {
            case 0:
                HomeFragment.onNotificationClick((HomeFragment) target, view);
                break;
            case 1: HomeFragment.onVerifyEmailClick((HomeFragment) target, view);
                break;
            case 2: HomeFragment.onAccountInfoClick((HomeFragment) target, view);
                break;
            default: HomeChildFragment.onFailureClick((Failure) target, view);
        }
    }
}
