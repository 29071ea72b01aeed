package app.presentation.fragments.storemode.comment;

/**
 * Injects the dependency fields of the given StoreCommentFragment.
 */
public interface StoreCommentFragment_GeneratedInjector {
  void injectStoreCommentFragment(StoreCommentFragment storeCommentFragment);
}
