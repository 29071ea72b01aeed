/*
 * Holds the two Hilt module pieces for NotificationViewModel. KeyModule.provide always returns
 * true, and the abstract BindsModule.binds maps the view model to the ViewModel type.
 */
package app.presentation.fragments.notification;

import androidx.lifecycle.ViewModel;

public final class NotificationViewModel_HiltModules {
    private NotificationViewModel_HiltModules() {}

    public static final class KeyModule {
        private KeyModule() {}

        public static boolean provide() {
            return true;
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(NotificationViewModel vm);
    }
}
