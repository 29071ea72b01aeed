/*
 * Sets the Resources member on an existing OrderRefundSuccessViewModel by delegating to the base
 * view model's injector. It matches the step the factory runs after constructing a view model.
 */
package app.presentation.fragments.profile.orders.refund;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRefundSuccessViewModel_MembersInjector implements MembersInjector<OrderRefundSuccessViewModel> {
  private final Provider<Resources> resourcesProvider;

  public OrderRefundSuccessViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<OrderRefundSuccessViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new OrderRefundSuccessViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(OrderRefundSuccessViewModel instance) {
    // The provider is queried on every call, so each instance receives whatever the provider
    // returns then.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
