/*
 * Interface with one method through which a component injects a CommentFragment.
 */
package app.presentation.fragments.comment.adapter;

public interface CommentFragment_GeneratedInjector {
  void injectCommentFragment(CommentFragment commentFragment);
}
