/*
 * Passes Resources to an already built OrderViewModel through BaseViewModel_MembersInjector, the
 * same step OrderViewModel_Factory.get takes after construction.
 */
package app.presentation.fragments.profile.orders;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderViewModel_MembersInjector implements MembersInjector<OrderViewModel> {
  private final Provider<Resources> resourcesProvider;

  public OrderViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<OrderViewModel> create(Provider<Resources> resourcesProvider) {
    return new OrderViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(OrderViewModel instance) {
    // resourcesProvider.get runs on each call, so every injection takes the value the provider
    // returns at that moment.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
