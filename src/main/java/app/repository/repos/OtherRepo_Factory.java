/*
 * Supplies OtherRepo objects whose one dependency, a FloApi, is fetched from a provider.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class OtherRepo_Factory implements Provider<OtherRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public OtherRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Builds a new OtherRepo on every call after resolving the provider; this class keeps no
   * instance.
   */
  @Override
  public OtherRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static OtherRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new OtherRepo_Factory(floApiProvider);
  }

  public static OtherRepo newInstance(FloApi floApi) {
    return new OtherRepo(floApi);
  }
}
