/*
 * Sets the inherited Resources member on a ProductShortcutViewModel built outside its factory,
 * reading the provider afresh on each injectMembers call.
 */
package app.presentation.fragments.storemode.searchsize;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductShortcutViewModel_MembersInjector implements MembersInjector<ProductShortcutViewModel> {
  private final Provider<Resources> resourcesProvider;

  public ProductShortcutViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ProductShortcutViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new ProductShortcutViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(ProductShortcutViewModel instance) {
    // Assignment is delegated to the base view model injector because the field is declared on the
    // base class, not on ProductShortcutViewModel.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
