/*
 * Wraps two unrelated single-argument callbacks behind one Function1 class: coupon results for
 * HomeViewModel and paging load states for HomeChildFragment.
 */
package app.presentation.fragments.home;

import androidx.paging.CombinedLoadStates;

import app.repository.base.Resource;

import kotlin.jvm.functions.Function1;

/** Forwards the argument to the handler selected by {@code index}. */
public final class HomeDispatchFunction1 implements Function1 {
    public final int index;
    public final Object target;

    public HomeDispatchFunction1(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // Index 0 expects a HomeViewModel target and a Resource argument. Every other index
        // expects a HomeChildFragment and CombinedLoadStates. The handler's return value is passed
        // back to the caller.
        switch (index) {
            case 0:
                return HomeViewModel$2.onCouponsResult((HomeViewModel) target, (Resource) o);
            default:
                return HomeChildFragment.onLoadStatesChanged((HomeChildFragment) target, (CombinedLoadStates) o);
        }
    }
}
