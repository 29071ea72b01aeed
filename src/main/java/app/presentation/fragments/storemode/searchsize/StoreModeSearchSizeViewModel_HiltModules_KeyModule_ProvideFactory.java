/*
 * Adapts the static KeyModule.provide() to a Provider: get() boxes its boolean into a Boolean, and
 * create() returns the single instance kept by InstanceHolder, which needs no state of its own.
 */
package app.presentation.fragments.storemode.searchsize;

import dagger.internal.Provider;

/**
 * Supplies the boolean from StoreModeSearchSizeViewModel_HiltModules.KeyModule; create() always hands back one
 * shared instance.
 */
public final class StoreModeSearchSizeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreModeSearchSizeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StoreModeSearchSizeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, that is on the first create() call, and the
     * JVM runs that initialization once.
     */
    private static final StoreModeSearchSizeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreModeSearchSizeViewModel_HiltModules_KeyModule_ProvideFactory();

    public static StoreModeSearchSizeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
