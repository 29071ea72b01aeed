/*
 * Exposes the Boolean from BrandsViewModel_HiltModules.KeyModule.provide(), which is always true,
 * as a provider. create() returns a single shared instance kept in a holder class.
 */
package app.presentation.fragments.brands;

import dagger.internal.Provider;

public final class BrandsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BrandsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return BrandsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Set once, when InstanceHolder is first loaded, so every create() call gets this same object.
     */
    private static final BrandsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static BrandsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
