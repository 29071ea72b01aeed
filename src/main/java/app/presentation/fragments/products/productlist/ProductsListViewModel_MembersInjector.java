/*
 * Dagger member injector for ProductsListViewModel whose only work is setting the base view
 * model's Resources by delegating to BaseViewModel_MembersInjector.
 * ProductsListViewModel_Factory.get already performs the same injection, so this applies to
 * instances built some other way. resourcesProvider is queried again on each injectMembers call.
 */
package app.presentation.fragments.products.productlist;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsListViewModel_MembersInjector implements MembersInjector<ProductsListViewModel> {
  private final Provider<Resources> resourcesProvider;

  public ProductsListViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ProductsListViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new ProductsListViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(ProductsListViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
