package app.presentation.fragments.fastdelivery;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts FastDeliveryViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class FastDeliveryViewModel_HiltModules {
  private FastDeliveryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FastDeliveryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
