/*
 * Supplies HomePagingSource objects by pairing a FloApi service with an alias String. Both are
 * fetched from providers each time get() is called.
 */
package app.repository.remote.datasource;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Provider;

public final class HomePagingSource_Factory implements Provider<HomePagingSource> {
  private final javax.inject.Provider<FloApi> serviceProvider;

  /**
   * The alias is a plain String binding, so the component's configuration decides its value.
   */
  private final javax.inject.Provider<String> aliasProvider;

  public HomePagingSource_Factory(javax.inject.Provider<FloApi> serviceProvider,
      javax.inject.Provider<String> aliasProvider) {
    this.serviceProvider = serviceProvider;
    this.aliasProvider = aliasProvider;
  }

  /**
   * Builds a new paging source on every call; nothing is cached here.
   */
  @Override
  public HomePagingSource get() {
    return newInstance(serviceProvider.get(), aliasProvider.get());
  }

  public static HomePagingSource_Factory create(javax.inject.Provider<FloApi> serviceProvider,
      javax.inject.Provider<String> aliasProvider) {
    return new HomePagingSource_Factory(serviceProvider, aliasProvider);
  }

  public static HomePagingSource newInstance(FloApi service, String alias) {
    return new HomePagingSource(service, alias);
  }
}
