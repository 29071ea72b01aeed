/*
 * Supplies the boolean returned by AppViewModel_HiltModules.KeyModule.provide to Dagger, boxed as
 * a Boolean, through one shared factory instance.
 */
package app.presentation.fragments.dialog;

import dagger.internal.Provider;

public final class AppViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * Returns the single instance held by InstanceHolder instead of allocating a new one, since
     * the factory has no fields.
     */
    public static AppViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return AppViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * Holds the single instance. The JVM creates it when this nested class is first initialized,
     * on the first getInstance call, and class initialization is thread-safe.
     */
    public static final class InstanceHolder {
        private static final AppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppViewModel_HiltModules_KeyModule_ProvideFactory();

        public static AppViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }
}
