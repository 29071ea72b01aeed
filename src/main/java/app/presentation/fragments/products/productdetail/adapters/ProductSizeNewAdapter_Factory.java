/*
 * Dagger provider for ProductSizeNewAdapter, which needs no dependencies: get builds a new adapter
 * on every call through newInstance, while create returns one shared factory.
 */
package app.presentation.fragments.products.productdetail.adapters;

import dagger.internal.Provider;

public final class ProductSizeNewAdapter_Factory implements Provider {
  @Override
  public ProductSizeNewAdapter get() {
    return newInstance();
  }

  public static ProductSizeNewAdapter_Factory create() {
    return InstanceHolder.instance();
  }

  public static ProductSizeNewAdapter newInstance() {
    return new ProductSizeNewAdapter();
  }

  public static final class InstanceHolder {
    /**
     * Initialised when the holder class is first used, so the JVM creates this single factory
     * once.
     */
    private static final ProductSizeNewAdapter_Factory INSTANCE = new ProductSizeNewAdapter_Factory();

    public static ProductSizeNewAdapter_Factory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
