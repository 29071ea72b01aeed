/*
 * Supplies the boolean value of SavedCardsViewModel's Hilt key module as a provider, boxing the
 * result of KeyModule.provide. The factory has no state, so create returns one shared instance,
 * which the holder class builds the first time it is accessed.
 */
package app.presentation.fragments.profile.savedcards;

import dagger.internal.Provider;

public final class SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        private static final SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static SavedCardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return SavedCardsViewModel_HiltModules.KeyModule.provide();
    }
}
