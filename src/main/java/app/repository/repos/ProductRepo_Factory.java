/*
 * Builds ProductRepo objects around a FloApi that a provider supplies when an instance is asked
 * for.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class ProductRepo_Factory implements Provider<ProductRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public ProductRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Each call resolves the provider and constructs a separate ProductRepo; caching, if any, lives
   * in the component.
   */
  @Override
  public ProductRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static ProductRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new ProductRepo_Factory(floApiProvider);
  }

  public static ProductRepo newInstance(FloApi floApi) {
    return new ProductRepo(floApi);
  }
}
