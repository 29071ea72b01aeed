/*
 * Hands Resources to an already built NotificationSettingsViewModel through
 * BaseViewModel_MembersInjector, the same step NotificationSettingsViewModel_Factory.get performs
 * right after construction.
 */
package app.presentation.fragments.profile.notificationssettigns;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_MembersInjector implements MembersInjector<NotificationSettingsViewModel> {
  private final Provider<Resources> resourcesProvider;

  public NotificationSettingsViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<NotificationSettingsViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new NotificationSettingsViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsViewModel instance) {
    // The provider is queried on every injectMembers call, so each injection receives whatever
    // Resources the provider returns at that moment.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
