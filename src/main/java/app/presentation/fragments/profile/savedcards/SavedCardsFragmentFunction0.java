/*
 * Binds one saved card and the saved cards fragment into a no-argument Kotlin callback, so an
 * action on that specific card can run later when the callback is invoked. The id chooses between
 * two static fragment helpers, and invoke returns whatever that helper returns.
 */
package app.presentation.fragments.profile.savedcards;

import app.repository.base.vo.SavedCard;

import kotlin.jvm.functions.Function0;

public final class SavedCardsFragmentFunction0 implements Function0 {
    public final int id;
    public final SavedCardsFragment fragment;
    public final SavedCard savedCard;

    public SavedCardsFragmentFunction0(SavedCardsFragment savedCardsFragment, SavedCard savedCard, int i) {
        this.id = i;
        this.fragment = savedCardsFragment;
        this.savedCard = savedCard;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.id;
        SavedCard savedCard = this.savedCard;
        SavedCardsFragment savedCardsFragment = this.fragment;
        // Id 0 calls showDeleteCardSheet$lambda$43. Every other id calls
        // onMakeDefaultClick$lambda$53 with the same card.
        switch (i) {
            case 0:
                return SavedCardsFragment.showDeleteCardSheet$lambda$43(savedCardsFragment, savedCard);
            default:
                return SavedCardsFragment.onMakeDefaultClick$lambda$53(savedCardsFragment, savedCard);
        }
    }
}
