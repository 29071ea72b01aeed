package app.presentation.fragments.profile.orders.orderlist.online;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts OrderOnlineViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class OrderOnlineViewModel_HiltModules {
  private OrderOnlineViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderOnlineViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
