/*
 * Supplies DataRepo objects built around a FloApi obtained through a provider.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class DataRepo_Factory implements Provider<DataRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public DataRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Each call fetches the FloApi and constructs a new DataRepo; no caching happens in this class.
   */
  @Override
  public DataRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static DataRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new DataRepo_Factory(floApiProvider);
  }

  public static DataRepo newInstance(FloApi floApi) {
    return new DataRepo(floApi);
  }
}
