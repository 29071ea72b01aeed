package app.presentation.fragments.storemode.searchsize;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts StoreModeSearchSizeViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class StoreModeSearchSizeViewModel_HiltModules {
  private StoreModeSearchSizeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StoreModeSearchSizeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
