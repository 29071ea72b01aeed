/*
 * Exposes the Boolean from BarcodeViewModel_HiltModules.KeyModule.provide() as a provider.
 * create() returns one shared instance that is kept in a holder class.
 */
package app.presentation.fragments.barcode;

import dagger.internal.Provider;

public final class BarcodeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BarcodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return BarcodeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field once, when InstanceHolder is first loaded, even under
     * concurrent calls, so create() returns the same object each time.
     */
    private static final BarcodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BarcodeViewModel_HiltModules_KeyModule_ProvideFactory();

    public static BarcodeViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
