/*
 * Declares two Hilt module holders for NotificationSettingsViewModel: BindsModule types it as a
 * ViewModel through an abstract method, and KeyModule's provide always returns true.
 */
package app.presentation.fragments.profile.notificationssettigns;

import androidx.lifecycle.ViewModel;

public final class NotificationSettingsViewModel_HiltModules {
  private NotificationSettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationSettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
