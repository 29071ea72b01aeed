/*
 * Exposes HomeChildViewModel_HiltModules.KeyModule.provide(), which returns true, as a Boolean
 * Provider. create() hands back one shared instance kept in InstanceHolder.
 */
package app.presentation.fragments.home;

import dagger.internal.Provider;

public final class HomeChildViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HomeChildViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return HomeChildViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first used. The factory holds no fields, so every
     * caller gets the same object and the same result.
     */
    private static final HomeChildViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeChildViewModel_HiltModules_KeyModule_ProvideFactory();

    public static HomeChildViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
