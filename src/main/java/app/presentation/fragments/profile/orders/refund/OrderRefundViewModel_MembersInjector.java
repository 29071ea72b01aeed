/*
 * Sets Resources on an existing OrderRefundViewModel by delegating to the base view model's
 * injector. The factory performs this same step right after construction.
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
public final class OrderRefundViewModel_MembersInjector implements MembersInjector<OrderRefundViewModel> {
  private final Provider<Resources> resourcesProvider;

  public OrderRefundViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<OrderRefundViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new OrderRefundViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(OrderRefundViewModel instance) {
    // The provider is read on each call, so every injected instance gets the value the provider
    // returns at that time.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
