/*
 * Holds two nested declarations for OrderDetailViewModel: an abstract binding of it as a
 * ViewModel, and a key module whose provide always returns true. The outer class has a private
 * constructor, so it cannot be instantiated from outside.
 */
package app.presentation.fragments.profile.orders.orderdetail;

import androidx.lifecycle.ViewModel;

public final class OrderDetailViewModel_HiltModules {
  private OrderDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
