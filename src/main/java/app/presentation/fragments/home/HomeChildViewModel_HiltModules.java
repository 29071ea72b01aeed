/*
 * Groups the Dagger module shapes for HomeChildViewModel: BindsModule binds it as a ViewModel, and
 * KeyModule.provide() always returns true.
 */
package app.presentation.fragments.home;

import androidx.lifecycle.ViewModel;

public final class HomeChildViewModel_HiltModules {
  private HomeChildViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeChildViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
