/*
 * Creates BrandsViewModel instances for injection. get() builds one from a DataRepo and then sets
 * Resources on it through BaseViewModel_MembersInjector. The static create() wraps the providers
 * in a factory, and newInstance() skips the Resources step.
 */
package app.presentation.fragments.brands;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.repository.repos.DataRepo;

import dagger.internal.Provider;

public final class BrandsViewModel_Factory implements Provider {
  private final javax.inject.Provider<DataRepo> dataRepoProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public BrandsViewModel_Factory(javax.inject.Provider<DataRepo> dataRepoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.dataRepoProvider = dataRepoProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BrandsViewModel get() {
    BrandsViewModel instance = newInstance(dataRepoProvider.get());
    // This runs after the constructor returns, so the injected Resources are not available while
    // the constructor executes.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static BrandsViewModel_Factory create(javax.inject.Provider<DataRepo> dataRepoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new BrandsViewModel_Factory(dataRepoProvider, resourcesProvider);
  }

  /**
   * Returns a view model without Resources; callers that use this directly must inject them
   * separately.
   */
  public static BrandsViewModel newInstance(DataRepo dataRepo) {
    return new BrandsViewModel(dataRepo);
  }
}
