/*
 * Groups two nested module shapes for BaseViewModel: one binds it as a ViewModel, the other has a
 * static provide() that always returns true.
 */
package app.presentation.base.viewmodel;

import androidx.lifecycle.ViewModel;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BaseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
