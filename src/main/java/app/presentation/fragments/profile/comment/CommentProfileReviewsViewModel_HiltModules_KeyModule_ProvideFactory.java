/*
 * Exposes CommentProfileReviewsViewModel_HiltModules.KeyModule.provide() as a Dagger provider of
 * Boolean. get() boxes the primitive returned by the static provide(), and create() hands out one
 * shared instance held in InstanceHolder.
 */
package app.presentation.fragments.profile.comment;

import dagger.internal.Provider;

public final class CommentProfileReviewsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommentProfileReviewsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return CommentProfileReviewsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when InstanceHolder is first initialized, which the JVM does on the first
   * getInstance() call, so creation is lazy and happens once.
   */
  public static final class InstanceHolder {
    private static final CommentProfileReviewsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentProfileReviewsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CommentProfileReviewsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
