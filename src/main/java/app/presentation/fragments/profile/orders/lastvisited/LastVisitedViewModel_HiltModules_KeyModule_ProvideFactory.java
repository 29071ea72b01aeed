/*
 * Supplies a boolean by delegating to LastVisitedViewModel_HiltModules.KeyModule.provide. get
 * boxes that result, and create returns a single shared instance.
 */
package app.presentation.fragments.profile.orders.lastvisited;

import dagger.internal.Provider;

public final class LastVisitedViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LastVisitedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LastVisitedViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initialises this class on first use by create, so INSTANCE is built
   * once.
   */
  public static final class InstanceHolder {
    private static final LastVisitedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LastVisitedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
