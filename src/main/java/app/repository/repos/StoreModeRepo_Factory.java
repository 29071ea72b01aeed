/*
 * Creates StoreModeRepo objects whose only dependency, a FloApi, is drawn from a provider on
 * demand.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class StoreModeRepo_Factory implements Provider<StoreModeRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public StoreModeRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Every call fetches the FloApi and makes a fresh StoreModeRepo; nothing is kept between calls.
   */
  @Override
  public StoreModeRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static StoreModeRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new StoreModeRepo_Factory(floApiProvider);
  }

  public static StoreModeRepo newInstance(FloApi floApi) {
    return new StoreModeRepo(floApi);
  }
}
