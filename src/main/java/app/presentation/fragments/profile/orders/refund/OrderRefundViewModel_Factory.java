/*
 * Builds OrderRefundViewModel instances for Dagger from four stored providers, and creates a new
 * view model on each get call. get first passes the repository, application and data store manager
 * from their providers to the constructor. It then sets Resources through the base view model's
 * members injector, so Resources exists only after construction has finished. create is the static
 * way to build the factory. newInstance constructs the view model directly and leaves Resources
 * unset until injected.
 */
package app.presentation.fragments.profile.orders.refund;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.OrderRepo;

import dagger.internal.Provider;

public final class OrderRefundViewModel_Factory implements Provider<OrderRefundViewModel> {
  private final javax.inject.Provider<OrderRepo> orderRepoProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public OrderRefundViewModel_Factory(javax.inject.Provider<OrderRepo> orderRepoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.orderRepoProvider = orderRepoProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderRefundViewModel get() {
    OrderRefundViewModel instance = newInstance(orderRepoProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
    // The constructor has already returned at this point, so it cannot use Resources.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static OrderRefundViewModel_Factory create(javax.inject.Provider<OrderRepo> orderRepoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new OrderRefundViewModel_Factory(orderRepoProvider, applicationProvider, dataStoreManagerProvider, resourcesProvider);
  }

  public static OrderRefundViewModel newInstance(OrderRepo orderRepo, Application application,
      DataStoreManager dataStoreManager) {
    return new OrderRefundViewModel(orderRepo, application, dataStoreManager);
  }
}
