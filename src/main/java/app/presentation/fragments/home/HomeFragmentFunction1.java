/*
 * Adapts four HomeFragment callbacks to one Function1 that casts its argument per index. The
 * callbacks handle load states, notification count, category results and mail verification
 * visibility.
 */
package app.presentation.fragments.home;

import androidx.paging.CombinedLoadStates;

import app.repository.base.Resource;

import kotlin.jvm.functions.Function1;

/** Forwards the argument to the fragment handler selected by {@code index}. */
public final class HomeFragmentFunction1 implements Function1 {
    public final HomeFragment fragment;
    public final int index;

    public HomeFragmentFunction1(HomeFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index other than 0, 1 or 2 reaches setMailVerificationVisible. A null argument
        // passes every cast and reaches the handler unchanged, while a wrong type throws
        // ClassCastException.
        switch (index) {
            case 0:
                return HomeFragment.onLoadStatesChanged(this.fragment, (CombinedLoadStates) obj);
            case 1:
                return HomeFragment.updateNotificationCount(this.fragment, (Integer) obj);
            case 2:
                return HomeFragment.onCategoriesResponse(this.fragment, (Resource) obj);
            default:
                return HomeFragment.setMailVerificationVisible(this.fragment, (Boolean) obj);
        }
    }
}
