/*
 * Sets the inherited Resources member on a WelcomeViewModel built outside its factory, reading the
 * provider again on each injectMembers call.
 */
package app.presentation.splash;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeViewModel_MembersInjector implements MembersInjector<WelcomeViewModel> {
  private final Provider<Resources> resourcesProvider;

  public WelcomeViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<WelcomeViewModel> create(Provider<Resources> resourcesProvider) {
    return new WelcomeViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(WelcomeViewModel instance) {
    // Delegates to the base view model injector because the field is declared on the base class.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
