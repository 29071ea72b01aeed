/*
 * Creates AccountStateAdapter objects, which need no dependencies. The factory itself is one
 * shared instance reached through create, while every get or newInstance call builds a fresh
 * adapter.
 */
package app.presentation.fragments.profile.wallet.adapter;

import javax.inject.Provider;

public final class AccountStateAdapter_Factory implements Provider<AccountStateAdapter> {
  @Override
  public AccountStateAdapter get() {
    return newInstance();
  }

  public static AccountStateAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountStateAdapter newInstance() {
    return new AccountStateAdapter();
  }

  public static final class InstanceHolder {
    private static final AccountStateAdapter_Factory INSTANCE = new AccountStateAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
