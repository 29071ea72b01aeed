/*
 * Supplies Resources to an already built FastDeliveryViewModel, the same step
 * FastDeliveryViewModel_Factory.get() takes after construction.
 */
package app.presentation.fragments.fastdelivery;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastDeliveryViewModel_MembersInjector implements MembersInjector<FastDeliveryViewModel> {
  private final Provider<Resources> resourcesProvider;

  public FastDeliveryViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<FastDeliveryViewModel> create(Provider<Resources> resourcesProvider) {
    return new FastDeliveryViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(FastDeliveryViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
