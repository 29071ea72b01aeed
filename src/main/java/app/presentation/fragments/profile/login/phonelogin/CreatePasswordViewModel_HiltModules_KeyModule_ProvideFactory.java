/*
 * Exposes KeyModule.provide as a Dagger provider through one shared instance; get boxes the
 * always-true result into a Boolean, and create always returns that same instance.
 */
package app.presentation.fragments.profile.login.phonelogin;

import dagger.internal.Provider;

public final class CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return CreatePasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class is initialized on the first call to instance, so INSTANCE is created
   * once, lazily, under the JVM's class initialization lock.
   */
  public static final class InstanceHolder {
    private static final CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CreatePasswordViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
