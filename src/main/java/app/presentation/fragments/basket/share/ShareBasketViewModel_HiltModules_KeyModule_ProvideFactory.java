/*
 * Exposes the Boolean from ShareBasketViewModel_HiltModules.KeyModule.provide() as a provider.
 * create() hands back one shared instance kept in a holder class.
 */
package app.presentation.fragments.basket.share;

import dagger.internal.Provider;

public final class ShareBasketViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareBasketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return ShareBasketViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The field is set once, when InstanceHolder is first loaded, so every create() call returns
     * this same object.
     */
    private static final ShareBasketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareBasketViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ShareBasketViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
