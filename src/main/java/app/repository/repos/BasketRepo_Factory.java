/*
 * Supplies BasketRepo objects, each built around a FloApi fetched from a single provider.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class BasketRepo_Factory implements Provider<BasketRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public BasketRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Calls the provider on every request and constructs a new repository; this factory holds no
   * instance of its own.
   */
  @Override
  public BasketRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static BasketRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new BasketRepo_Factory(floApiProvider);
  }

  public static BasketRepo newInstance(FloApi floApi) {
    return new BasketRepo(floApi);
  }
}
