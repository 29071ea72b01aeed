package app.presentation.fragments.products.dialog;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts QuickViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class QuickViewModel_HiltModules {
  private QuickViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(QuickViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
