/*
 * Builds OrderViewModel for Dagger from three providers: the order repo and data store manager
 * feed the constructor, and Resources is passed afterwards through BaseViewModel_MembersInjector.
 * Each get call reads every provider once and returns a new view model; create only wraps the
 * providers.
 */
package app.presentation.fragments.profile.orders;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.OrderRepo;

import dagger.internal.Provider;

public final class OrderViewModel_Factory implements Provider {
  private final javax.inject.Provider<OrderRepo> repoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public OrderViewModel_Factory(javax.inject.Provider<OrderRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderViewModel get() {
    // The repo provider is read before the data store provider; Resources follows in a second step
    // because the constructor does not take it.
    OrderViewModel instance = newInstance(repoProvider.get(), dataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static OrderViewModel_Factory create(javax.inject.Provider<OrderRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new OrderViewModel_Factory(repoProvider, dataStoreManagerProvider, resourcesProvider);
  }

  public static OrderViewModel newInstance(OrderRepo repo, DataStoreManager dataStoreManager) {
    // Unlike get, this path skips injectResources, so the returned view model has not been handed
    // Resources.
    return new OrderViewModel(repo, dataStoreManager);
  }
}
