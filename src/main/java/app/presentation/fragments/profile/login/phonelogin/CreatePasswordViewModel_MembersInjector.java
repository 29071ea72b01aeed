/*
 * Hands Resources to an already built CreatePasswordViewModel through
 * BaseViewModel_MembersInjector, the same step CreatePasswordViewModel_Factory.get performs right
 * after construction.
 */
package app.presentation.fragments.profile.login.phonelogin;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePasswordViewModel_MembersInjector implements MembersInjector<CreatePasswordViewModel> {
  private final Provider<Resources> resourcesProvider;

  public CreatePasswordViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<CreatePasswordViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new CreatePasswordViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(CreatePasswordViewModel instance) {
    // The provider is queried on every injectMembers call, so each injection receives whatever
    // Resources the provider returns at that moment.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
