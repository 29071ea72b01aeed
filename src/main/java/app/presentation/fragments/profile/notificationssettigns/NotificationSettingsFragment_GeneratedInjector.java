package app.presentation.fragments.profile.notificationssettigns;

/**
 * Injects the dependency fields of the given NotificationSettingsFragment.
 */
public interface NotificationSettingsFragment_GeneratedInjector {
  void injectNotificationSettingsFragment(NotificationSettingsFragment notificationSettingsFragment);
}
