/*
 * Injects Resources into an AuthViewModel that has already been constructed, by delegating to
 * BaseViewModel_MembersInjector. create() only wraps the given provider.
 */
package app.presentation.fragments.profile.auth;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthViewModel_MembersInjector implements MembersInjector<AuthViewModel> {
  private final Provider<Resources> resourcesProvider;

  public AuthViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<AuthViewModel> create(Provider<Resources> resourcesProvider) {
    return new AuthViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(AuthViewModel instance) {
    // A value is requested from the provider on each injectMembers call rather than being cached
    // in this object.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
