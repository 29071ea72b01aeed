/*
 * Exposes CouponViewModel_HiltModules.KeyModule.provide() as a Dagger Boolean provider. get()
 * boxes the static result, and create() returns the one instance kept in InstanceHolder.
 */
package app.presentation.fragments.profile.coupons;

import dagger.internal.Provider;

public final class CouponViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CouponViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return CouponViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, on first access to InstanceHolder through getInstance(). The private
     * constructor below keeps the holder itself from being instantiated.
     */
    private static final CouponViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CouponViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
