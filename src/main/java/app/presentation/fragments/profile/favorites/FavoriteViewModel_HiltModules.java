/*
 * Holds the Hilt module parts for FavoriteViewModel. KeyModule.provide() always returns true as
 * the key value, and BindsModule declares binds, which maps a FavoriteViewModel to the ViewModel
 * type.
 */
package app.presentation.fragments.profile.favorites;

import androidx.lifecycle.ViewModel;

public final class FavoriteViewModel_HiltModules {
  private FavoriteViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FavoriteViewModel vm);
  }
}
