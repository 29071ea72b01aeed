/*
 * Creates a new OrderReasonViewModel for Dagger on every get call. The repository and application
 * from their providers feed the constructor, and Resources is set afterwards through the base view
 * model's members injector. create wraps the three providers in a factory. newInstance builds a
 * view model that lacks Resources until injected.
 */
package app.presentation.fragments.profile.orders.reason;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.repository.repos.OrderRepo;

import dagger.internal.Provider;

public final class OrderReasonViewModel_Factory implements Provider<OrderReasonViewModel> {
  private final javax.inject.Provider<OrderRepo> orderRepoProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public OrderReasonViewModel_Factory(javax.inject.Provider<OrderRepo> orderRepoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.orderRepoProvider = orderRepoProvider;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderReasonViewModel get() {
    OrderReasonViewModel instance = newInstance(orderRepoProvider.get(), applicationProvider.get());
    // The view model has already been constructed here, so its constructor runs before Resources
    // are set.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static OrderReasonViewModel_Factory create(javax.inject.Provider<OrderRepo> orderRepoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new OrderReasonViewModel_Factory(orderRepoProvider, applicationProvider, resourcesProvider);
  }

  public static OrderReasonViewModel newInstance(OrderRepo orderRepo, Application application) {
    return new OrderReasonViewModel(orderRepo, application);
  }
}
