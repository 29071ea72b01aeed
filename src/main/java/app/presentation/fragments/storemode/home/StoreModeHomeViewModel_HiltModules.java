package app.presentation.fragments.storemode.home;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts StoreModeHomeViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class StoreModeHomeViewModel_HiltModules {
  private StoreModeHomeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StoreModeHomeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
