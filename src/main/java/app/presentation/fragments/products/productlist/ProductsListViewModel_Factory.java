/*
 * Dagger factory that builds ProductsListViewModel from six providers. get resolves the five
 * constructor dependencies, creates the view model through newInstance, then sets Resources
 * through the base view model's member injector. The instance is fully set up only after both
 * steps, and each get call asks every provider again and returns a new view model.
 */
package app.presentation.fragments.products.productlist;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.FastDeliveryRepo;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class ProductsListViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> repoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<FastDeliveryRepo> fastDeliveryRepoProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<EventBus> eventBusProvider;

  /**
   * Not a constructor argument: used only after construction, to fill the base class's Resources.
   */
  private final javax.inject.Provider<Resources> resourcesProvider;

  public ProductsListViewModel_Factory(javax.inject.Provider<ProductRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<FastDeliveryRepo> fastDeliveryRepoProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.fastDeliveryRepoProvider = fastDeliveryRepoProvider;
    this.applicationProvider = applicationProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProductsListViewModel get() {
    // Providers are asked in constructor-parameter order; whether each returns a fresh or shared
    // object depends on how it is bound.
    ProductsListViewModel instance = newInstance(repoProvider.get(), dataStoreManagerProvider.get(), fastDeliveryRepoProvider.get(), applicationProvider.get(), eventBusProvider.get());
    // Runs after construction, so the ProductsListViewModel constructor cannot use these
    // Resources.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ProductsListViewModel_Factory create(javax.inject.Provider<ProductRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<FastDeliveryRepo> fastDeliveryRepoProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new ProductsListViewModel_Factory(repoProvider, dataStoreManagerProvider, fastDeliveryRepoProvider, applicationProvider, eventBusProvider, resourcesProvider);
  }

  /**
   * Creates a view model without the Resources injection; code that calls this directly must apply
   * ProductsListViewModel_MembersInjector or set Resources itself.
   */
  public static ProductsListViewModel newInstance(ProductRepo repo,
      DataStoreManager dataStoreManager, FastDeliveryRepo fastDeliveryRepo, Application app,
      EventBus eventBus) {
    return new ProductsListViewModel(repo, dataStoreManager, fastDeliveryRepo, app, eventBus);
  }
}
