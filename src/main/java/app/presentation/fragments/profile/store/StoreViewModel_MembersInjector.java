/*
 * Sets Resources on a StoreViewModel that has already been constructed, by passing the provider's
 * current value to BaseViewModel_MembersInjector. The provider is captured once in the constructor
 * and read again on each injectMembers call.
 */
package app.presentation.fragments.profile.store;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreViewModel_MembersInjector implements MembersInjector<StoreViewModel> {
  private final Provider<Resources> resourcesProvider;

  public StoreViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<StoreViewModel> create(Provider<Resources> resourcesProvider) {
    return new StoreViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(StoreViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
