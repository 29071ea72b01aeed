/*
 * Groups two nested holders for RegisterViewModel. BindsModule declares an abstract mapping from
 * RegisterViewModel to ViewModel, and KeyModule.provide() always returns true.
 */
package app.presentation.fragments.profile.auth.register;

import androidx.lifecycle.ViewModel;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RegisterViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
