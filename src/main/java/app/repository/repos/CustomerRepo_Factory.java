/*
 * Creates CustomerRepo objects whose single dependency, a FloApi, comes from a provider.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class CustomerRepo_Factory implements Provider<CustomerRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public CustomerRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * The provider is queried and a new CustomerRepo is built on each call; nothing is retained
   * between calls.
   */
  @Override
  public CustomerRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static CustomerRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new CustomerRepo_Factory(floApiProvider);
  }

  public static CustomerRepo newInstance(FloApi floApi) {
    return new CustomerRepo(floApi);
  }
}
