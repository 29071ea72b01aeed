/*
 * Exposes StoreViewModel_HiltModules.KeyModule.provide(), which always returns true, as a Dagger
 * provider. The factory itself is a single shared instance kept in InstanceHolder.
 */
package app.presentation.fragments.profile.store;

import dagger.internal.Provider;

public final class StoreViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StoreViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, on first use of InstanceHolder, so create() returns the same object each
     * time.
     */
    private static final StoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreViewModel_HiltModules_KeyModule_ProvideFactory();

    public static StoreViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
