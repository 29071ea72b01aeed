package app.presentation.fragments.profile.orders;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts OrderViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class OrderViewModel_HiltModules {
  private OrderViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OrderViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
