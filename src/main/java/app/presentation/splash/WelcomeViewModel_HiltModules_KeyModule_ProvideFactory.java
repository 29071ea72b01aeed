/*
 * Exposes the boolean from WelcomeViewModel_HiltModules.KeyModule.provide() as a provider, boxing
 * it in get(); create() returns one shared stateless instance.
 */
package app.presentation.splash;

import dagger.internal.Provider;

public final class WelcomeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WelcomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WelcomeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded only on the first create() call, so JVM class initialization builds the single instance
   * lazily and thread-safely.
   */
  public static final class InstanceHolder {
    private static final WelcomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelcomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
