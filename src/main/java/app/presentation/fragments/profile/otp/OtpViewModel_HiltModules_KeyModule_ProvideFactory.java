/*
 * Exposes the boolean from OtpViewModel_HiltModules.KeyModule.provide as a Dagger provider, reused
 * through one shared instance; get boxes the same value that the static provide returns.
 */
package app.presentation.fragments.profile.otp;

import dagger.internal.Provider;

public final class OtpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    /**
     * Holder idiom: the JVM creates INSTANCE when this class is first used, so create returns the
     * same object on each call without explicit locking.
     */
    public static final class InstanceHolder {
        private static final OtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpViewModel_HiltModules_KeyModule_ProvideFactory();

        public static OtpViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static OtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return OtpViewModel_HiltModules.KeyModule.provide();
    }
}
