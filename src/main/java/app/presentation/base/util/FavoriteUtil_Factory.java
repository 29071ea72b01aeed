/*
 * Builds FavoriteUtil instances for Dagger. The two providers are stored at construction, and each
 * get() asks both providers for a current value and passes them to newInstance. newInstance
 * constructs a new FavoriteUtil on every call.
 */
package app.presentation.base.util;

import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class FavoriteUtil_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> repProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  public FavoriteUtil_Factory(javax.inject.Provider<CustomerRepo> repProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider) {
    this.repProvider = repProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FavoriteUtil get() {
    // The repository is fetched before the data store manager, matching the order of the
    // FavoriteUtil constructor's parameters.
    return newInstance(repProvider.get(), dataStoreManagerProvider.get());
  }

  public static FavoriteUtil_Factory create(javax.inject.Provider<CustomerRepo> repProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FavoriteUtil_Factory(repProvider, dataStoreManagerProvider);
  }

  public static FavoriteUtil newInstance(CustomerRepo rep, DataStoreManager dataStoreManager) {
    return new FavoriteUtil(rep, dataStoreManager);
  }
}
