package app.presentation.fragments.profile.orders.reason;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts OrderReasonViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class OrderReasonViewModel_HiltModules {
  private OrderReasonViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderReasonViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
