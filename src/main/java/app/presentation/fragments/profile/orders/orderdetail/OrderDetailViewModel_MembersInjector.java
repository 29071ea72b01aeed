/*
 * Sets Resources on an OrderDetailViewModel that already exists by delegating to
 * BaseViewModel_MembersInjector.injectResources. This is the same step the factory takes after
 * calling the constructor.
 */
package app.presentation.fragments.profile.orders.orderdetail;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailViewModel_MembersInjector implements MembersInjector<OrderDetailViewModel> {
  private final Provider<Resources> resourcesProvider;

  public OrderDetailViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<OrderDetailViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new OrderDetailViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(OrderDetailViewModel instance) {
    // Resources are taken from the provider on every call, so injecting the same instance twice
    // can assign different objects if the provider does not cache.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
