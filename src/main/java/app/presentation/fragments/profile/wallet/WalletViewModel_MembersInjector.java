/*
 * Injects the Resources field that WalletViewModel inherits from BaseViewModel, taking the value
 * from a held provider each time injectMembers runs. It performs the same step that
 * WalletViewModel_Factory performs after construction, for cases where an instance already exists.
 */
package app.presentation.fragments.profile.wallet;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletViewModel_MembersInjector implements MembersInjector<WalletViewModel> {
  private final Provider<Resources> resourcesProvider;

  public WalletViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<WalletViewModel> create(Provider<Resources> resourcesProvider) {
    return new WalletViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(WalletViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
