/*
 * Sets the Resources member on an existing OrderStoreViewModel by delegating to the base view
 * model's injector. The factory performs the same step itself right after it constructs a view
 * model.
 */
package app.presentation.fragments.profile.orders.orderlist.store;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderStoreViewModel_MembersInjector implements MembersInjector<OrderStoreViewModel> {
  private final Provider<Resources> resourcesProvider;

  public OrderStoreViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<OrderStoreViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new OrderStoreViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(OrderStoreViewModel instance) {
    // The provider is asked again on every call, so each instance receives whatever the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
