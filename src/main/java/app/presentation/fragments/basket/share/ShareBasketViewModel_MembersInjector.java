/*
 * Injects Resources into an existing ShareBasketViewModel by delegating to
 * BaseViewModel_MembersInjector. It performs the same step that ShareBasketViewModel_Factory.get()
 * runs after construction.
 */
package app.presentation.fragments.basket.share;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareBasketViewModel_MembersInjector implements MembersInjector<ShareBasketViewModel> {
  private final Provider<Resources> resourcesProvider;

  public ShareBasketViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ShareBasketViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new ShareBasketViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(ShareBasketViewModel instance) {
    // The provider is read at injection time, not when this injector is built, so each call gets
    // whatever the provider returns at that moment.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
