/*
 * Adapts KeyModule.provide(), which always returns true, to a Provider: get() calls the static
 * provide() and boxes the result into a Boolean. The factory holds no fields, so one shared
 * instance from InstanceHolder serves every create() caller.
 */
package app.presentation.fragments.storemode.similarproducts;

import dagger.internal.Provider;

/**
 * Supplies the boolean from StoreModeSimilarProductsViewModel_HiltModules.KeyModule; create() always hands back one
 * shared instance.
 */
public final class StoreModeSimilarProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreModeSimilarProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StoreModeSimilarProductsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built lazily on the first create(), when InstanceHolder is first initialized.
     */
    private static final StoreModeSimilarProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreModeSimilarProductsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static StoreModeSimilarProductsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
