/*
 * Exposes the boolean from OrderRefundSuccessViewModel_HiltModules.KeyModule.provide as a Dagger
 * provider, and get boxes it into a Boolean. create returns the one shared instance kept in the
 * nested holder class, which the JVM initializes on first access.
 */
package app.presentation.fragments.profile.orders.refund;

import dagger.internal.Provider;

public final class OrderRefundSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderRefundSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return OrderRefundSuccessViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final OrderRefundSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderRefundSuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    public static OrderRefundSuccessViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
