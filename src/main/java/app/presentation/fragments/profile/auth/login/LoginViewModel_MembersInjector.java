/*
 * Fills in the Resources field of an already built LoginViewModel through
 * BaseViewModel_MembersInjector. This is the same step LoginViewModel_Factory.get() performs after
 * construction.
 */
package app.presentation.fragments.profile.auth.login;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<Resources> resourcesProvider;

  public LoginViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<Resources> resourcesProvider) {
    return new LoginViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // The provider is asked for Resources on every call, so injecting the same view model twice
    // fetches the value twice.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
