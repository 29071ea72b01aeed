/*
 * Supplies the Boolean from VerifyContractViewModel_HiltModules.KeyModule.provide() through the
 * provider interface. get() and the static provide() both delegate to it, and create() returns the
 * one instance held by InstanceHolder.
 */
package app.presentation.fragments.profile.kvkk;

import dagger.internal.Provider;

public final class VerifyContractViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VerifyContractViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return VerifyContractViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when instance() first loads this class, and the same object is returned on
   * every later call.
   */
  public static final class InstanceHolder {
    private static final VerifyContractViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerifyContractViewModel_HiltModules_KeyModule_ProvideFactory();

    public static VerifyContractViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
