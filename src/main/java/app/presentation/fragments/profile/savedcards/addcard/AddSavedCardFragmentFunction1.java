/*
 * Adapts two one-argument callbacks of the add-card fragment to Kotlin's Function1. The id chosen
 * at construction decides which static helper receives the argument and supplies the return value.
 */
package app.presentation.fragments.profile.savedcards.addcard;

import app.presentation.fragments.profile.savedcards.addcard.viewitem.SaveCardViewItem;

import kotlin.jvm.functions.Function1;

public final class AddSavedCardFragmentFunction1 implements Function1 {
    public final int id;
    public final AddSavedCardFragment fragment;

    public AddSavedCardFragmentFunction1(AddSavedCardFragment addSavedCardFragment, int i) {
        this.id = i;
        this.fragment = addSavedCardFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        AddSavedCardFragment addSavedCardFragment = this.fragment;
        // The untyped argument is cast in each branch. Id 0 expects a String redirect result, and
        // any other id expects a SaveCardViewItem, so an argument of the wrong type throws
        // ClassCastException during invoke.
        switch (i) {
            case 0:
                return AddSavedCardFragment.onRedirectResult$lambda$26(addSavedCardFragment, (String) obj);
            default:
                return AddSavedCardFragment.onInstallmentSelected$lambda$29(addSavedCardFragment, (SaveCardViewItem) obj);
        }
    }
}
