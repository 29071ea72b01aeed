package app.presentation.fragments.profile.coupons;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts CouponViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class CouponViewModel_HiltModules {
  private CouponViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CouponViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
