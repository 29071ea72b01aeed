/*
 * Exposes the boolean from OrderStoreViewModel_HiltModules.KeyModule.provide as a Dagger provider,
 * and get boxes it into a Boolean. create hands out one shared instance kept in the nested holder
 * class, which the JVM initializes the first time the holder is accessed.
 */
package app.presentation.fragments.profile.orders.orderlist.store;

import dagger.internal.Provider;

public final class OrderStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OrderStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return OrderStoreViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final OrderStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderStoreViewModel_HiltModules_KeyModule_ProvideFactory();

    public static OrderStoreViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
