/*
 * Supplies the boolean from OrderDetailViewModel_HiltModules.KeyModule.provide, which always
 * returns true. get boxes it, and create returns one shared instance.
 */
package app.presentation.fragments.profile.orders.orderdetail;

import dagger.internal.Provider;

public final class OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrderDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: JVM class initialisation creates INSTANCE once, on first use of create.
   */
  public static final class InstanceHolder {
    private static final OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
