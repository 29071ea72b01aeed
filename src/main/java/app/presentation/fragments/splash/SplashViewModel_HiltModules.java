package app.presentation.fragments.splash;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts SplashViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SplashViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
