package app.presentation.fragments.profile.auth.login;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts LoginViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
