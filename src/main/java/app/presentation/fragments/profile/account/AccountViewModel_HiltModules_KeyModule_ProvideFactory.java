/*
 * Exposes AccountViewModel_HiltModules.KeyModule.provide() as a Dagger Provider of Boolean through
 * one shared instance kept in InstanceHolder. get() and the static provide() return the same
 * value, which KeyModule fixes as true.
 */
package app.presentation.fragments.profile.account;

import dagger.internal.Provider;

public final class AccountViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return AccountViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final AccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AccountViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
