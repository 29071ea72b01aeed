/*
 * Wraps StoreModeHomeViewModel's KeyModule flag in a provider; both get() and provide() delegate
 * to KeyModule.provide(), which returns true, so the answer is fixed at true.
 */
package app.presentation.fragments.storemode.home;

import dagger.internal.Provider;

/**
 * Supplies the boolean from StoreModeHomeViewModel_HiltModules.KeyModule; create() always hands back one
 * shared instance.
 */
public final class StoreModeHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Repeated calls return the same object, because it comes from the holder's static field.
   */
  public static StoreModeHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StoreModeHomeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised only on first access, so the instance is built then and not
     * when the outer factory loads.
     */
    private static final StoreModeHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreModeHomeViewModel_HiltModules_KeyModule_ProvideFactory();

    public static StoreModeHomeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
