/*
 * Produces CategoriesViewModel instances for injection. get() draws a HomeRepo and a
 * DataStoreManager from their providers for the constructor. It then draws Resources and sets them
 * through BaseViewModel_MembersInjector, the same step CategoriesViewModel_MembersInjector
 * performs. Providers are read on every get(), and the factory keeps no reference to the view
 * models it builds.
 */
package app.presentation.fragments.categories;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.HomeRepo;

import dagger.internal.Provider;

public final class CategoriesViewModel_Factory implements Provider {
  private final javax.inject.Provider<HomeRepo> homeRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public CategoriesViewModel_Factory(javax.inject.Provider<HomeRepo> homeRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.homeRepoProvider = homeRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CategoriesViewModel get() {
    // The constructor takes the home repo first and the data store manager second; swapping the
    // providers here would not compile, because the types differ.
    CategoriesViewModel instance = newInstance(homeRepoProvider.get(), dataStoreManagerProvider.get());
    // Injection follows construction, so the Resources are not visible inside the constructor.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static CategoriesViewModel_Factory create(javax.inject.Provider<HomeRepo> homeRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new CategoriesViewModel_Factory(homeRepoProvider, dataStoreManagerProvider, resourcesProvider);
  }

  /**
   * Builds the view model without Resources; callers that use this directly need a separate
   * injection step.
   */
  public static CategoriesViewModel newInstance(HomeRepo homeRepo,
      DataStoreManager dataStoreManager) {
    return new CategoriesViewModel(homeRepo, dataStoreManager);
  }
}
