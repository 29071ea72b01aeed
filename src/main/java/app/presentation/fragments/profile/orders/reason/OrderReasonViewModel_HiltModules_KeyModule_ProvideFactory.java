/*
 * Wraps the boolean from OrderReasonViewModel_HiltModules.KeyModule.provide as a Dagger provider,
 * and get boxes it into a Boolean. create always returns the single instance held in the nested
 * holder class, which is initialized on first access.
 */
package app.presentation.fragments.profile.orders.reason;

import dagger.internal.Provider;

public final class OrderReasonViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderReasonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return OrderReasonViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final OrderReasonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderReasonViewModel_HiltModules_KeyModule_ProvideFactory();

    public static OrderReasonViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
