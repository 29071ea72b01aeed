/*
 * Sets the Resources member on a SplashViewModel that something other than its factory built,
 * taking a fresh value from the provider on each injectMembers call.
 */
package app.presentation.fragments.splash;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<Resources> resourcesProvider;

  public SplashViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<SplashViewModel> create(Provider<Resources> resourcesProvider) {
    return new SplashViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    // The member belongs to the base view model, so the base class injector does the actual
    // assignment.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
