/*
 * Supplies the boxed result of FastDeliveryViewModel_HiltModules.KeyModule.provide() through
 * Dagger's Provider interface, using one shared factory object.
 */
package app.presentation.fragments.fastdelivery;

import dagger.internal.Provider;

public final class FastDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FastDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return FastDeliveryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Keeps the single factory in a static final field that is created when this holder class is
   * first initialized, so every create() call returns the same object.
   */
  public static final class InstanceHolder {
    private static final FastDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FastDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();

    public static FastDeliveryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
