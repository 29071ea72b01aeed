/*
 * Builds ProductViewModel instances for dependency injection. get pulls a ProductRepo and a
 * DataStoreManager from the stored providers and constructs the view model through newInstance. It
 * then sets the view model's Resources through the shared base-view-model injector. The Resources
 * step has to come second, because injectResources works on an instance that already exists. Each
 * get call asks every provider again, so whether instances share dependencies depends on how those
 * providers are scoped.
 */
package app.presentation.fragments.products;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class ProductViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> repoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public ProductViewModel_Factory(javax.inject.Provider<ProductRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProductViewModel get() {
    // Only the repo and the data store are constructor arguments; Resources is set as a member
    // afterwards.
    ProductViewModel instance = newInstance(repoProvider.get(), dataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is resolved until get is called.
   */
  public static ProductViewModel_Factory create(javax.inject.Provider<ProductRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new ProductViewModel_Factory(repoProvider, dataStoreManagerProvider, resourcesProvider);
  }

  public static ProductViewModel newInstance(ProductRepo repo,
      DataStoreManager dataStoreManager) {
    return new ProductViewModel(repo, dataStoreManager);
  }
}
