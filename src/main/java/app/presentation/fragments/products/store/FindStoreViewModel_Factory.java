/*
 * Builds a FindStoreViewModel for Dagger. get() pulls a ProductRepo from its provider and
 * constructs the view model with it, then injects Resources through the base view model's members
 * injector before returning it. Each get() call produces a new instance.
 */
package app.presentation.fragments.products.store;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class FindStoreViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> repoProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public FindStoreViewModel_Factory(javax.inject.Provider<ProductRepo> repoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FindStoreViewModel get() {
    FindStoreViewModel instance = newInstance(repoProvider.get());
    // Resources are set only after construction, so they are not yet injected while the
    // FindStoreViewModel constructor runs.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static FindStoreViewModel_Factory create(javax.inject.Provider<ProductRepo> repoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new FindStoreViewModel_Factory(repoProvider, resourcesProvider);
  }

  public static FindStoreViewModel newInstance(ProductRepo repo) {
    return new FindStoreViewModel(repo);
  }
}
