package app.presentation.fragments.dialog;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts AppViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class AppViewModel_HiltModules {
  private AppViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AppViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
