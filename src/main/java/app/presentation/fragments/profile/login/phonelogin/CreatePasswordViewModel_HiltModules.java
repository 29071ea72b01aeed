/*
 * Declares two Hilt module holders for CreatePasswordViewModel: BindsModule types it as a
 * ViewModel through an abstract method, and KeyModule's provide always returns true.
 */
package app.presentation.fragments.profile.login.phonelogin;

import androidx.lifecycle.ViewModel;

public final class CreatePasswordViewModel_HiltModules {
  private CreatePasswordViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CreatePasswordViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
