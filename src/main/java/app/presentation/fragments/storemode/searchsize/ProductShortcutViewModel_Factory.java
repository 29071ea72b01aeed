/*
 * Builds ProductShortcutViewModel instances for Dagger from a product repo and the data store
 * manager. Resources is assigned after construction through the base view model injector, and
 * every get() asks each provider again.
 */
package app.presentation.fragments.storemode.searchsize;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class ProductShortcutViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> repoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public ProductShortcutViewModel_Factory(javax.inject.Provider<ProductRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProductShortcutViewModel get() {
    // Repo and store manager go to the constructor; the object has to exist before its inherited
    // Resources member can be set.
    ProductShortcutViewModel instance = newInstance(repoProvider.get(), dataStoreManagerProvider.get());
    // Without this step the inherited Resources member stays unset on the returned instance.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ProductShortcutViewModel_Factory create(javax.inject.Provider<ProductRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new ProductShortcutViewModel_Factory(repoProvider, dataStoreManagerProvider, resourcesProvider);
  }

  /**
   * Constructs only, with no Resources injection, so direct callers must set that member
   * themselves.
   */
  public static ProductShortcutViewModel newInstance(ProductRepo repo,
      DataStoreManager dataStoreManager) {
    return new ProductShortcutViewModel(repo, dataStoreManager);
  }
}
