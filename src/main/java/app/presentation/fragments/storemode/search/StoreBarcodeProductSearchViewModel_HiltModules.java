package app.presentation.fragments.storemode.search;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts StoreBarcodeProductSearchViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class StoreBarcodeProductSearchViewModel_HiltModules {
  private StoreBarcodeProductSearchViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StoreBarcodeProductSearchViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
