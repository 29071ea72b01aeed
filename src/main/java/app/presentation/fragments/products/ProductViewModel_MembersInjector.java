/*
 * Sets the Resources member on a ProductViewModel that has already been built. Each injectMembers
 * call fetches a Resources value from the provider and hands it to the base-view-model injector,
 * which is the same step the factory takes after construction.
 */
package app.presentation.fragments.products;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductViewModel_MembersInjector implements MembersInjector<ProductViewModel> {
  private final Provider<Resources> resourcesProvider;

  public ProductViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ProductViewModel> create(Provider<Resources> resourcesProvider) {
    return new ProductViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(ProductViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
