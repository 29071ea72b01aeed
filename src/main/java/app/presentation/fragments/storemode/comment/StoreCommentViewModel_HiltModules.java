package app.presentation.fragments.storemode.comment;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts StoreCommentViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class StoreCommentViewModel_HiltModules {
  private StoreCommentViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(StoreCommentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
