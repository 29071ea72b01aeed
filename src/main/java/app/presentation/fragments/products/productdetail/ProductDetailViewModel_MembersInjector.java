/*
 * Injects Resources into a ProductDetailViewModel that has already been constructed. Each
 * injectMembers call fetches a Resources value from the provider and passes it to the
 * base-view-model injector, matching the Resources step the factory takes after construction.
 */
package app.presentation.fragments.products.productdetail;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailViewModel_MembersInjector implements MembersInjector<ProductDetailViewModel> {
  private final Provider<Resources> resourcesProvider;

  public ProductDetailViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ProductDetailViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new ProductDetailViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(ProductDetailViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
