/*
 * Adapts KeyModule.provide(), which returns true, to a Provider: get() boxes that boolean into a
 * Boolean, and the factory keeps no state, so one instance from InstanceHolder serves every
 * create() caller.
 */
package app.presentation.fragments.storemode.shop;

import dagger.internal.Provider;

/**
 * Supplies the boolean from StoreModeShoppingViewModel_HiltModules.KeyModule; create() always hands back one
 * shared instance.
 */
public final class StoreModeShoppingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreModeShoppingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StoreModeShoppingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created on the first create() call, when InstanceHolder is first initialized; the JVM runs
     * that initialization once.
     */
    private static final StoreModeShoppingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreModeShoppingViewModel_HiltModules_KeyModule_ProvideFactory();

    public static StoreModeShoppingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
