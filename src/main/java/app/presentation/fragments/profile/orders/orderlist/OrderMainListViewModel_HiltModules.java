package app.presentation.fragments.profile.orders.orderlist;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts OrderMainListViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class OrderMainListViewModel_HiltModules {
  private OrderMainListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderMainListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
