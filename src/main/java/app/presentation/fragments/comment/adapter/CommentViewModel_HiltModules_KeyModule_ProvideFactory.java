/*
 * Dagger provider for the CommentViewModel key flag; every call yields the value of
 * KeyModule.provide, which is true.
 */
package app.presentation.fragments.comment.adapter;

import dagger.internal.Provider;

public final class CommentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    // The primitive result is boxed to Boolean to fit the Provider contract.
    return provide();
  }

  public static CommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return CommentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM creates INSTANCE on the holder's first use, so every create call returns this one
   * shared factory.
   */
  public static final class InstanceHolder {
    private static final CommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommentViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CommentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
