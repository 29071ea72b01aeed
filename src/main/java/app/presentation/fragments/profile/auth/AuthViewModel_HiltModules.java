package app.presentation.fragments.profile.auth;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts AuthViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AuthViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
