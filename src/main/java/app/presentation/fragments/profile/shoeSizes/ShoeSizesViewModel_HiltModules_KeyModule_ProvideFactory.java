/*
 * Exposes ShoeSizesViewModel_HiltModules.KeyModule.provide() as a Dagger provider. create()
 * returns one shared factory held by InstanceHolder instead of building a new one.
 */
package app.presentation.fragments.profile.shoeSizes;

import dagger.internal.Provider;

public final class ShoeSizesViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide() into a Boolean.
    return provide();
  }

  public static ShoeSizesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return ShoeSizesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized, so every create() call returns this
     * same object.
     */
    private static final ShoeSizesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoeSizesViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ShoeSizesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
