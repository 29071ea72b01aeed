/*
 * Supplies the Boolean returned by AddressViewModel_HiltModules.KeyModule.provide. The provider
 * holds no state and is shared through a single lazily created instance.
 */
package app.presentation.fragments.profile.address.list.viewmodel;

import dagger.internal.Provider;

public final class AddressViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static AddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return AddressViewModel_HiltModules.KeyModule.provide();
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * The holder class is loaded only when getInstance is first called. So INSTANCE is created
     * lazily and just once, and class initialization makes that creation thread-safe.
     */
    public static final class InstanceHolder {
        private static final AddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE =
                new AddressViewModel_HiltModules_KeyModule_ProvideFactory();

        public static AddressViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
