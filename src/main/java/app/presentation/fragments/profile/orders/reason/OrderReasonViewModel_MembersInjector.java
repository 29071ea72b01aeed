/*
 * Sets Resources on an existing OrderReasonViewModel by delegating to the base view model's
 * injector. This is the same step the factory performs right after construction.
 */
package app.presentation.fragments.profile.orders.reason;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderReasonViewModel_MembersInjector implements MembersInjector<OrderReasonViewModel> {
  private final Provider<Resources> resourcesProvider;

  public OrderReasonViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<OrderReasonViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new OrderReasonViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(OrderReasonViewModel instance) {
    // The provider is read on each call, so every injected instance gets the value the provider
    // returns at that time.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
