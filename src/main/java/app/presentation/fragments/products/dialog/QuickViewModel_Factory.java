/*
 * Builds QuickViewModel instances for dependency injection. get asks the providers for a
 * ProductRepo and a DataStoreManager, constructs the view model through newInstance, and then sets
 * its Resources with the shared base-view-model injector. Construction must come before that
 * injection, because injectResources needs an existing instance. create only stores the providers,
 * so none of them is resolved until get runs, and each get call asks every provider again.
 */
package app.presentation.fragments.products.dialog;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class QuickViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> productRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public QuickViewModel_Factory(javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.productRepoProvider = productRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public QuickViewModel get() {
    // Resources is not a constructor parameter, so it is fetched and applied only after
    // newInstance returns.
    QuickViewModel instance = newInstance(productRepoProvider.get(), dataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static QuickViewModel_Factory create(javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new QuickViewModel_Factory(productRepoProvider, dataStoreManagerProvider, resourcesProvider);
  }

  /**
   * Builds the view model from values already in hand, with no provider lookup and no Resources
   * injection; callers that need Resources must set it themselves.
   */
  public static QuickViewModel newInstance(ProductRepo productRepo,
      DataStoreManager dataStoreManager) {
    return new QuickViewModel(productRepo, dataStoreManager);
  }
}
