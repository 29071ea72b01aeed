/*
 * Injects Resources into an existing BrandsViewModel by delegating to
 * BaseViewModel_MembersInjector. It repeats the step BrandsViewModel_Factory.get() performs after
 * construction.
 */
package app.presentation.fragments.brands;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrandsViewModel_MembersInjector implements MembersInjector<BrandsViewModel> {
  private final Provider<Resources> resourcesProvider;

  public BrandsViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<BrandsViewModel> create(Provider<Resources> resourcesProvider) {
    return new BrandsViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(BrandsViewModel instance) {
    // Reads the provider on each call, so each injection receives whatever Resources the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
