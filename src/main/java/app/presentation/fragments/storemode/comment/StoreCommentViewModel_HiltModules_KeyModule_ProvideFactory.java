/*
 * Exposes the KeyModule flag as a provider: get() and the static provide() both end in
 * KeyModule.provide(), which returns true, so every call yields true.
 */
package app.presentation.fragments.storemode.comment;

import dagger.internal.Provider;

/**
 * Supplies the boolean from StoreCommentViewModel_HiltModules.KeyModule; create() always hands back one
 * shared instance.
 */
public final class StoreCommentViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  /**
   * Boxes the primitive from provide() into a Boolean for provider callers.
   */
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreCommentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return StoreCommentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when InstanceHolder is first initialised, which happens on the first
   * create() or getInstance() call.
   */
  public static final class InstanceHolder {
    private static final StoreCommentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreCommentViewModel_HiltModules_KeyModule_ProvideFactory();

    public static StoreCommentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
