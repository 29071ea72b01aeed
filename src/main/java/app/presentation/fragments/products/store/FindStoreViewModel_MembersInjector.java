/*
 * Injects members into a FindStoreViewModel that already exists. injectMembers fetches Resources
 * from the provider and hands it to the base view model's injector. Only that one value is set
 * here; construction with a ProductRepo happens elsewhere, as in FindStoreViewModel_Factory.
 */
package app.presentation.fragments.products.store;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindStoreViewModel_MembersInjector implements MembersInjector<FindStoreViewModel> {
  private final Provider<Resources> resourcesProvider;

  public FindStoreViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<FindStoreViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new FindStoreViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(FindStoreViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
