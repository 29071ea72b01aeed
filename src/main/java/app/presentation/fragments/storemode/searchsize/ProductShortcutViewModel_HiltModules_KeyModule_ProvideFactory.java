/*
 * Exposes the boolean from ProductShortcutViewModel_HiltModules.KeyModule.provide() as a provider,
 * boxing it in get(); create() hands out one shared stateless instance.
 */
package app.presentation.fragments.storemode.searchsize;

import dagger.internal.Provider;

public final class ProductShortcutViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductShortcutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductShortcutViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create() first reads it, so the single instance is
   * built lazily and thread-safely by JVM class loading.
   */
  public static final class InstanceHolder {
    private static final ProductShortcutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductShortcutViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
