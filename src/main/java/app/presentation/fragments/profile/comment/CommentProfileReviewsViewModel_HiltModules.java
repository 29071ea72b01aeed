package app.presentation.fragments.profile.comment;

import androidx.lifecycle.ViewModel;

/**
 * Holder only: BindsModule puts CommentProfileReviewsViewModel into the ViewModel map, and KeyModule marks it as a Hilt
 * ViewModel.
 */
public final class CommentProfileReviewsViewModel_HiltModules {
  private CommentProfileReviewsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CommentProfileReviewsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
