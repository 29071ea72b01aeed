/*
 * Adapts StoreBarcodeProductSearchViewModel_HiltModules.KeyModule to a provider. get() boxes the
 * result of provide(), which forwards to KeyModule.provide(); that returns true, so every path
 * yields true.
 */
package app.presentation.fragments.storemode.search;

import dagger.internal.Provider;

/**
 * Supplies the boolean from StoreBarcodeProductSearchViewModel_HiltModules.KeyModule; create() always hands back one
 * shared instance.
 */
public final class StoreBarcodeProductSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * create() builds nothing; it returns the holder's static instance.
   */
  public static StoreBarcodeProductSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StoreBarcodeProductSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initialises this nested class on first use, so INSTANCE is built once, on the first
   * create() or getInstance() call.
   */
  public static final class InstanceHolder {
    private static final StoreBarcodeProductSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreBarcodeProductSearchViewModel_HiltModules_KeyModule_ProvideFactory();

    public static StoreBarcodeProductSearchViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
