/*
 * Injects Resources into an existing RegisterViewModel by delegating to
 * BaseViewModel_MembersInjector. This is the same post-construction step that
 * RegisterViewModel_Factory.get() runs. create() just wraps the provider.
 */
package app.presentation.fragments.profile.auth.register;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterViewModel_MembersInjector implements MembersInjector<RegisterViewModel> {
  private final Provider<Resources> resourcesProvider;

  public RegisterViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<RegisterViewModel> create(Provider<Resources> resourcesProvider) {
    return new RegisterViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(RegisterViewModel instance) {
    // Each call asks the provider for a value, so repeated injection may set a different Resources
    // object if the provider returns new ones.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
