/*
 * Creates OrderRepo objects, each holding a FloApi taken from a provider when requested.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class OrderRepo_Factory implements Provider<OrderRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public OrderRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * The provider is asked once per call and a fresh OrderRepo is returned; nothing is stored here.
   */
  @Override
  public OrderRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static OrderRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new OrderRepo_Factory(floApiProvider);
  }

  public static OrderRepo newInstance(FloApi floApi) {
    return new OrderRepo(floApi);
  }
}
