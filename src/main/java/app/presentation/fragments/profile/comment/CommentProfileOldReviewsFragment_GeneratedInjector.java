package app.presentation.fragments.profile.comment;

/**
 * Injects the dependency fields of the given CommentProfileOldReviewsFragment.
 */
public interface CommentProfileOldReviewsFragment_GeneratedInjector {
  void injectCommentProfileOldReviewsFragment(CommentProfileOldReviewsFragment commentProfileOldReviewsFragment);
}
