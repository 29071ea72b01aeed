/*
 * Turns each no-argument fragment action into a Function0 by storing the fragment and an action
 * index. The actions are search, barcode, retry and the two verification dismissals.
 */
package app.presentation.fragments.home;

import app.presentation.base.view.BaseDataBindingFragment;

import kotlin.jvm.functions.Function0;

/** Invokes the fragment action selected by {@code index}. */
public final class HomeFragmentFunction0 implements Function0 {
    public final int index;
    /**
     * Typed as the shared base class so that both HomeFragment and HomeChildFragment can be stored
     * here. The cast happens in invoke().
     */
    public final BaseDataBindingFragment fragment;

    public HomeFragmentFunction0(BaseDataBindingFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 4 require a HomeFragment. Any other value, such as 5, runs
        // HomeChildFragment.callRetry. A wrong fragment type throws ClassCastException.
        switch (this.index) {
            case 0:
                return HomeFragment.onSearchClick((HomeFragment) this.fragment);
            case 1:
                return HomeFragment.onBarcodeClick((HomeFragment) this.fragment);
            case 2:
                return HomeFragment.callRetry((HomeFragment) this.fragment);
            case 3:
                return HomeFragment.onMailVerificationDismiss((HomeFragment) this.fragment);
            case 4:
                return HomeFragment.onBirthdayVerificationDismiss((HomeFragment) this.fragment);
            default:
                return HomeChildFragment.callRetry((HomeChildFragment) this.fragment);
        }
    }
}
