/*
 * Injects Resources into an existing CategoriesViewModel by delegating to
 * BaseViewModel_MembersInjector. It repeats the step CategoriesViewModel_Factory.get() performs
 * after construction.
 */
package app.presentation.fragments.categories;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesViewModel_MembersInjector implements MembersInjector<CategoriesViewModel> {
  private final Provider<Resources> resourcesProvider;

  public CategoriesViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<CategoriesViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new CategoriesViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(CategoriesViewModel instance) {
    // The provider is consulted here on each call rather than at construction, so each injection
    // gets the provider's current result.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
