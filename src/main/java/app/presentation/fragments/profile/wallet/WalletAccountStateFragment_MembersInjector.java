/*
 * Supplies a WalletAccountStateFragment with its AccountStateAdapter by assigning the fragment's
 * userAdapter field from a held provider. create wraps a provider in a new injector, and
 * injectMembers calls the static injectUserAdapter, which can also be called directly with an
 * adapter already in hand.
 */
package app.presentation.fragments.profile.wallet;

import app.presentation.fragments.profile.wallet.adapter.AccountStateAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletAccountStateFragment_MembersInjector implements MembersInjector<WalletAccountStateFragment> {
  private final Provider<AccountStateAdapter> userAdapterProvider;

  public WalletAccountStateFragment_MembersInjector(Provider<AccountStateAdapter> userAdapterProvider) {
    this.userAdapterProvider = userAdapterProvider;
  }

  public static MembersInjector<WalletAccountStateFragment> create(
      Provider<AccountStateAdapter> userAdapterProvider) {
    return new WalletAccountStateFragment_MembersInjector(userAdapterProvider);
  }

  @Override
  public void injectMembers(WalletAccountStateFragment instance) {
    injectUserAdapter(instance, userAdapterProvider.get());
  }

  public static void injectUserAdapter(WalletAccountStateFragment instance,
      AccountStateAdapter userAdapter) {
    instance.userAdapter = userAdapter;
  }
}
