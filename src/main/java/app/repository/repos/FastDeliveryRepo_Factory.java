/*
 * Makes FastDeliveryRepo objects from a FloApi provider, which is held until get() or the static
 * helpers are used.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class FastDeliveryRepo_Factory implements Provider<FastDeliveryRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public FastDeliveryRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Resolves the FloApi at call time and returns a brand-new FastDeliveryRepo; this factory holds
   * no instance between calls.
   */
  @Override
  public FastDeliveryRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static FastDeliveryRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new FastDeliveryRepo_Factory(floApiProvider);
  }

  public static FastDeliveryRepo newInstance(FloApi floApi) {
    return new FastDeliveryRepo(floApi);
  }
}
