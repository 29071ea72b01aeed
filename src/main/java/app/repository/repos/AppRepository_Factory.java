/*
 * Creates AppRepository objects whose only dependency is a FloApi taken from a provider.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class AppRepository_Factory implements Provider<AppRepository> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public AppRepository_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Each call resolves the provider and builds a fresh AppRepository, so sharing one instance
   * depends on component scoping.
   */
  @Override
  public AppRepository get() {
    return newInstance(floApiProvider.get());
  }

  public static AppRepository_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new AppRepository_Factory(floApiProvider);
  }

  public static AppRepository newInstance(FloApi floApi) {
    return new AppRepository(floApi);
  }
}
