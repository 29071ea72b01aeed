/*
 * Dagger factory that supplies the Boolean from
 * ProductsListViewModel_HiltModules.KeyModule.provide. A single shared factory lives in a holder
 * class initialised on first use, and get boxes the primitive result on each call.
 */
package app.presentation.fragments.products.productlist;

import dagger.internal.Provider;

public final class ProductsListViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * Delegates on every call and caches nothing here.
   */
  public static boolean provide() {
    return ProductsListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final ProductsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductsListViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ProductsListViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
