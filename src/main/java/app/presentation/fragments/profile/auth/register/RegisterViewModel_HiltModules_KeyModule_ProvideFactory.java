/*
 * Wraps RegisterViewModel_HiltModules.KeyModule.provide() as a provider. That method always
 * returns true, so get() always yields Boolean.TRUE. create() returns the one instance kept in
 * InstanceHolder.
 */
package app.presentation.fragments.profile.auth.register;

import dagger.internal.Provider;

public final class RegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return RegisterViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The instance is built when InstanceHolder is first initialised, which happens on the first
     * getInstance() call. Every later call returns the same object.
     */
    private static final RegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterViewModel_HiltModules_KeyModule_ProvideFactory();

    public static RegisterViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
