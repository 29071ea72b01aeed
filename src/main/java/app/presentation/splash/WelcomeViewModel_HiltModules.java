package app.presentation.splash;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts WelcomeViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class WelcomeViewModel_HiltModules {
  private WelcomeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WelcomeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
