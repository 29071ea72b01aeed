package app.presentation.fragments.notification;

/**
 * Injects the dependency fields of the given NotificationFragment.
 */
public interface NotificationFragment_GeneratedInjector {
  void injectNotificationFragment(NotificationFragment notificationFragment);
}
