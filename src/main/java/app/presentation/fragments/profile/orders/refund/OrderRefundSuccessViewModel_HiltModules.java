package app.presentation.fragments.profile.orders.refund;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts OrderRefundSuccessViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class OrderRefundSuccessViewModel_HiltModules {
  private OrderRefundSuccessViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderRefundSuccessViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
