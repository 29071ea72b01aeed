package app.presentation.fragments.profile.savedcards.addcard;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts AddSavedCardViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class AddSavedCardViewModel_HiltModules {
  private AddSavedCardViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AddSavedCardViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
