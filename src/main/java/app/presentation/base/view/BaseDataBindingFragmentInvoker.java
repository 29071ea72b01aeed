/*
 * Supplies, as a Function0, the value for one of two lazy delegates of a BaseDataBindingFragment:
 * the nav controller when caseId is 0, otherwise the main activity.
 */
package app.presentation.base.view;

import kotlin.jvm.functions.Function0;

public final class BaseDataBindingFragmentInvoker implements Function0 {
    // Selects which lazy delegate this function initializes.
    public final int caseId;
    public final BaseDataBindingFragment fragment;

    public BaseDataBindingFragmentInvoker(BaseDataBindingFragment baseDataBindingFragment, int i) {
        this.caseId = i;
        this.fragment = baseDataBindingFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        BaseDataBindingFragment baseDataBindingFragment = this.fragment;
        switch (i) {
            case 0:
                return BaseDataBindingFragment.resolveNavController_delegate$lambda$2(baseDataBindingFragment);
            // The default branch takes every caseId other than 0, so an unexpected id resolves the
            // main activity rather than failing.
            default:
                return BaseDataBindingFragment.mainActivity_delegate$lambda$3(baseDataBindingFragment);
        }
    }
}
