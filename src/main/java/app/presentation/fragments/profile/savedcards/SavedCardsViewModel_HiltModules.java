package app.presentation.fragments.profile.savedcards;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts SavedCardsViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class SavedCardsViewModel_HiltModules {
  private SavedCardsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SavedCardsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
