/*
 * Injects Resources into an existing CouponViewModel by delegating to
 * BaseViewModel_MembersInjector.injectResources. This is the same step
 * CouponViewModel_Factory.get() runs after construction.
 */
package app.presentation.fragments.profile.coupons;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponViewModel_MembersInjector implements MembersInjector<CouponViewModel> {
  private final Provider<Resources> resourcesProvider;

  public CouponViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<CouponViewModel> create(Provider<Resources> resourcesProvider) {
    return new CouponViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(CouponViewModel instance) {
    // resourcesProvider.get() runs on every call, so each injection may receive a different
    // Resources if the provider is unscoped.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
