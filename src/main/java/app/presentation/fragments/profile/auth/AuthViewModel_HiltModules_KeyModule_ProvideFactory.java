/*
 * Exposes the boolean from AuthViewModel_HiltModules.KeyModule.provide() as a provider. get()
 * boxes that result into a Boolean, and create() always returns the single instance kept in
 * InstanceHolder.
 */
package app.presentation.fragments.profile.auth;

import dagger.internal.Provider;

public final class AuthViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return AuthViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised only on first access to getInstance(), so this instance is
     * created lazily and only once.
     */
    private static final AuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AuthViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
