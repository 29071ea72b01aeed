/*
 * Produces HomeRepo objects from a FloApi provider that is resolved only inside get().
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class HomeRepo_Factory implements Provider<HomeRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public HomeRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Each call builds a new HomeRepo; any single shared repository must come from component
   * scoping.
   */
  @Override
  public HomeRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static HomeRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new HomeRepo_Factory(floApiProvider);
  }

  public static HomeRepo newInstance(FloApi floApi) {
    return new HomeRepo(floApi);
  }
}
