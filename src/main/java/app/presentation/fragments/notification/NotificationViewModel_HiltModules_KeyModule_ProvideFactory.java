/*
 * Supplies the notification view model's Hilt key flag as a Dagger Provider. get and provide both
 * return KeyModule.provide(), which is true. create hands back one shared instance held in
 * InstanceHolder, which the JVM initializes on first access.
 */
package app.presentation.fragments.notification;

import dagger.internal.Provider;

public final class NotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public Boolean get() {
        return provide();
    }

    public static NotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return NotificationViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        private static final NotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
