/*
 * Builds OrderStoreViewModel instances for Dagger from four stored providers, and constructs a new
 * view model on each get call. get first runs the constructor with the repository, application and
 * data store manager taken from their providers. It then sets Resources through the base view
 * model's members injector, so the resources are only present after construction returns. create
 * is the static way to build the factory from its providers. newInstance builds the view model
 * directly, and that view model has no Resources until something injects them.
 */
package app.presentation.fragments.profile.orders.orderlist.store;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.OrderRepo;

import dagger.internal.Provider;

public final class OrderStoreViewModel_Factory implements Provider<OrderStoreViewModel> {
  private final javax.inject.Provider<OrderRepo> orderRepoProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public OrderStoreViewModel_Factory(javax.inject.Provider<OrderRepo> orderRepoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.orderRepoProvider = orderRepoProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderStoreViewModel get() {
    OrderStoreViewModel instance = newInstance(orderRepoProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
    // The constructor has already run at this point, so code inside it cannot rely on Resources
    // being set.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static OrderStoreViewModel_Factory create(javax.inject.Provider<OrderRepo> orderRepoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new OrderStoreViewModel_Factory(orderRepoProvider, applicationProvider, dataStoreManagerProvider, resourcesProvider);
  }

  public static OrderStoreViewModel newInstance(OrderRepo orderRepo, Application application,
      DataStoreManager dataStoreManager) {
    return new OrderStoreViewModel(orderRepo, application, dataStoreManager);
  }
}
