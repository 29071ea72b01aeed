package app.presentation.fragments.storemode.shop;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts StoreModeShoppingViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class StoreModeShoppingViewModel_HiltModules {
  private StoreModeShoppingViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StoreModeShoppingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
