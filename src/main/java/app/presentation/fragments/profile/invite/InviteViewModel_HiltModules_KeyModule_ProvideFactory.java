/*
 * Wraps InviteViewModel_HiltModules.KeyModule.provide() as a provider of Boolean. get() delegates
 * to the static provide(), and create() returns the one instance stored in InstanceHolder instead
 * of allocating a new factory.
 */
package app.presentation.fragments.profile.invite;

import dagger.internal.Provider;

public final class InviteViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InviteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return InviteViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE once, when instance() first touches this class.
   */
  public static final class InstanceHolder {
    private static final InviteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InviteViewModel_HiltModules_KeyModule_ProvideFactory();

    public static InviteViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
