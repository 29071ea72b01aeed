/*
 * Creates a new OrderRefundSuccessViewModel for Dagger on each get call. The application provider
 * feeds the constructor, and Resources is set afterwards through the base view model's members
 * injector. create builds the factory from its two providers. newInstance builds a view model that
 * has no Resources until injected.
 */
package app.presentation.fragments.profile.orders.refund;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Provider;

public final class OrderRefundSuccessViewModel_Factory implements Provider<OrderRefundSuccessViewModel> {
  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public OrderRefundSuccessViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OrderRefundSuccessViewModel get() {
    OrderRefundSuccessViewModel instance = newInstance(applicationProvider.get());
    // This step comes after construction, so the constructor runs before Resources are set.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static OrderRefundSuccessViewModel_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new OrderRefundSuccessViewModel_Factory(applicationProvider, resourcesProvider);
  }

  public static OrderRefundSuccessViewModel newInstance(Application application) {
    return new OrderRefundSuccessViewModel(application);
  }
}
