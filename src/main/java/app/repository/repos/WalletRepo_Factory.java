/*
 * Supplies WalletRepo objects, each built from a FloApi taken from a provider at request time.
 */
package app.repository.repos;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class WalletRepo_Factory implements Provider<WalletRepo> {
  private final javax.inject.Provider<FloApi> floApiProvider;

  public WalletRepo_Factory(javax.inject.Provider<FloApi> floApiProvider) {
    this.floApiProvider = floApiProvider;
  }

  /**
   * Each call resolves the provider and returns a new WalletRepo; component scoping decides
   * whether one is shared.
   */
  @Override
  public WalletRepo get() {
    return newInstance(floApiProvider.get());
  }

  public static WalletRepo_Factory create(javax.inject.Provider<FloApi> floApiProvider) {
    return new WalletRepo_Factory(floApiProvider);
  }

  public static WalletRepo newInstance(FloApi floApi) {
    return new WalletRepo(floApi);
  }
}
