/*
 * Holds two Hilt module shapes for StoreViewModel. BindsModule declares StoreViewModel as bindable
 * to ViewModel, and KeyModule supplies a constant true.
 */
package app.presentation.fragments.profile.store;

import androidx.lifecycle.ViewModel;

public final class StoreViewModel_HiltModules {
  private StoreViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StoreViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
