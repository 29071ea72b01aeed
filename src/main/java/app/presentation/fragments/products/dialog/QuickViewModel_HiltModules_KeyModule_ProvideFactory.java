/*
 * Supplies the boolean from QuickViewModel_HiltModules.KeyModule.provide as a provider value, and
 * get boxes it into a Boolean on each call. create always returns the single instance held in
 * InstanceHolder, which the JVM builds the first time that holder class is used.
 */
package app.presentation.fragments.products.dialog;

import dagger.internal.Provider;

public final class QuickViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return Boolean.valueOf(provide());
  }

  public static QuickViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return QuickViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final QuickViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuickViewModel_HiltModules_KeyModule_ProvideFactory();

    public static QuickViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
