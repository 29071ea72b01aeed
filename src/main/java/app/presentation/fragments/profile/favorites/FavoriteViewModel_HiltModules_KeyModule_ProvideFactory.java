/*
 * Wraps FavoriteViewModel_HiltModules.KeyModule.provide(), which returns true, as a Dagger
 * provider. get() boxes that value to Boolean.TRUE, and create() returns the single lazily built
 * instance from InstanceHolder.
 */
package app.presentation.fragments.profile.favorites;

import dagger.internal.Provider;

public final class FavoriteViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FavoriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return FavoriteViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final FavoriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoriteViewModel_HiltModules_KeyModule_ProvideFactory();

    public static FavoriteViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
