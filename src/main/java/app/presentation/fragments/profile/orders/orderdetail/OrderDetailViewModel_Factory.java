/*
 * Builds OrderDetailViewModel instances. Five providers supply constructor arguments through
 * newInstance, and a sixth supplies Resources, which BaseViewModel_MembersInjector sets on the
 * object after construction. Each get call pulls fresh values from every provider, so each call
 * produces a new view model. create and the public constructor build the factory from the same six
 * providers in the same order.
 */
package app.presentation.fragments.profile.orders.orderdetail;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.AppRepository;
import app.repository.repos.OrderRepo;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class OrderDetailViewModel_Factory implements Provider {
  private final javax.inject.Provider<AppRepository> appRepositoryProvider;

  private final javax.inject.Provider<OrderRepo> orderRepoProvider;

  private final javax.inject.Provider<ProductRepo> productRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  /**
   * This provider is kept apart from the others because it feeds member injection, not the
   * constructor.
   */
  private final javax.inject.Provider<Resources> resourcesProvider;

  public OrderDetailViewModel_Factory(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<OrderRepo> orderRepoProvider, javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.appRepositoryProvider = appRepositoryProvider;
    this.orderRepoProvider = orderRepoProvider;
    this.productRepoProvider = productRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    OrderDetailViewModel instance = newInstance(appRepositoryProvider.get(), orderRepoProvider.get(), productRepoProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get());
    // If resourcesProvider.get throws, the view model that was just built is dropped and the
    // exception propagates out of get.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static OrderDetailViewModel_Factory create(javax.inject.Provider<AppRepository> appRepositoryProvider,
      javax.inject.Provider<OrderRepo> orderRepoProvider, javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    return new OrderDetailViewModel_Factory(appRepositoryProvider, orderRepoProvider, productRepoProvider, dataStoreManagerProvider, applicationProvider, resourcesProvider);
  }

  /**
   * Builds the view model without setting Resources, so a caller that uses this method directly
   * must inject them separately, as OrderDetailViewModel_MembersInjector does.
   */
  public static OrderDetailViewModel newInstance(AppRepository appRepository, OrderRepo orderRepo,
      ProductRepo productRepo, DataStoreManager dataStoreManager, Application context) {
    return new OrderDetailViewModel(appRepository, orderRepo, productRepo, dataStoreManager, context);
  }
}
