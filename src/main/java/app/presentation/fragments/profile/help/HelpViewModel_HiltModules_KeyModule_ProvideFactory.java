/*
 * Exposes HelpViewModel_HiltModules.KeyModule.provide() as a provider of Boolean. get() boxes the
 * result of the static provide(), and create() hands out the single instance kept in
 * InstanceHolder.
 */
package app.presentation.fragments.profile.help;

import dagger.internal.Provider;

public final class HelpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return HelpViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE once, when instance() first touches this holder class, and
   * returns that same object afterwards.
   */
  public static final class InstanceHolder {
    private static final HelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpViewModel_HiltModules_KeyModule_ProvideFactory();

    public static HelpViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
