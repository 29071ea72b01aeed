/*
 * Fills MainActivity's DataStoreManager and RemoteConfigHelper fields. injectMembers pulls one
 * value from each provider per call and passes it to the matching static setter; those setters can
 * also be used alone to set one field from a given value.
 */
package app.presentation.main;

import app.presentation.datastore.DataStoreManager;
import app.repository.util.helper.RemoteConfigHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MainActivity's two injected fields, so neither may be private.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public MainActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new MainActivity_MembersInjector(dataStoreManagerProvider, remoteConfigHelperProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Providers are queried on each injection, so whether activities share an instance depends on
    // each provider's scope.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
    // If the first provider throws, neither field is set; if only this one throws,
    // DataStoreManager is already assigned.
    injectRemoteConfigHelper(instance, remoteConfigHelperProvider.get());
  }

  public static void injectDataStoreManager(MainActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }

  public static void injectRemoteConfigHelper(MainActivity instance,
      RemoteConfigHelper remoteConfigHelper) {
    instance.remoteConfigHelper = remoteConfigHelper;
  }
}
