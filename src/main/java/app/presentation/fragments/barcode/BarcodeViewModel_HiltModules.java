package app.presentation.fragments.barcode;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts BarcodeViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class BarcodeViewModel_HiltModules {
  private BarcodeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BarcodeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
