/*
 * Supplies the boolean from FindStoreViewModel_HiltModules.KeyModule.provide() to Dagger as a
 * Provider, through a single shared factory instance. create() always returns that same instance,
 * which is held in a nested holder class and built on first use of InstanceHolder.
 */
package app.presentation.fragments.products.store;

import dagger.internal.Provider;

public final class FindStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FindStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return FindStoreViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final FindStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FindStoreViewModel_HiltModules_KeyModule_ProvideFactory();

    public static FindStoreViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
