/*
 * Groups two nested holders for HelpViewModel: BindsModule declares HelpViewModel bound as a
 * ViewModel, and KeyModule supplies a constant true.
 */
package app.presentation.fragments.profile.help;

import androidx.lifecycle.ViewModel;

public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HelpViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
