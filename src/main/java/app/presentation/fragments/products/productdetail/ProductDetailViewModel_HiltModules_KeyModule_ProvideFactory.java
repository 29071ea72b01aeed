/*
 * Exposes the boolean from ProductDetailViewModel_HiltModules.KeyModule.provide as a provider
 * value, boxing it into a Boolean on each get call. create always hands back the same instance,
 * which lives in InstanceHolder and is created the first time that holder class is touched.
 */
package app.presentation.fragments.products.productdetail;

import dagger.internal.Provider;

public final class ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return Boolean.valueOf(provide());
  }

  public static ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return ProductDetailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
