/*
 * Presents two no-argument callbacks of the add-card fragment as a single Kotlin Function0 class.
 * The id fixed at construction picks which static fragment helper runs when the callback is
 * invoked.
 */
package app.presentation.fragments.profile.savedcards.addcard;

import kotlin.jvm.functions.Function0;

public final class AddSavedCardFragmentFunction0 implements Function0 {
    public final int id;
    public final AddSavedCardFragment fragment;

    public AddSavedCardFragmentFunction0(AddSavedCardFragment addSavedCardFragment, int i) {
        this.id = i;
        this.fragment = addSavedCardFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.id;
        AddSavedCardFragment addSavedCardFragment = this.fragment;
        // Id 0 calls onCvvInfoClick$lambda$23, and any other value calls
        // onFocusedMonthOrYear$lambda$21. Either way, invoke returns the helper's result.
        switch (i) {
            case 0:
                return AddSavedCardFragment.onCvvInfoClick$lambda$23(addSavedCardFragment);
            default:
                return AddSavedCardFragment.onFocusedMonthOrYear$lambda$21(addSavedCardFragment);
        }
    }
}
