/*
 * Supplies the boolean value of AddSavedCardViewModel's Hilt key module through a provider, boxing
 * whatever KeyModule.provide returns. The factory holds no state, so create hands out one shared
 * instance, which the holder class initializes the first time it is touched.
 */
package app.presentation.fragments.profile.savedcards.addcard;

import dagger.internal.Provider;

public final class AddSavedCardViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        private static final AddSavedCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddSavedCardViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static AddSavedCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return AddSavedCardViewModel_HiltModules.KeyModule.provide();
    }
}
