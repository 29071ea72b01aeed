/*
 * Interface with one method through which a component injects a CommentEvaluationFragment.
 */
package app.presentation.fragments.comment.adapter;

public interface CommentEvaluationFragment_GeneratedInjector {
  void injectCommentEvaluationFragment(
      CommentEvaluationFragment commentEvaluationFragment);
}
