package app.presentation.fragments.profile.orders.orderlist.store;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts OrderStoreViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class OrderStoreViewModel_HiltModules {
  private OrderStoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderStoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
