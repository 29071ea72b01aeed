/*
 * Dagger factory that builds a DataStoreManager from an application Context. get() reads the
 * Context provider and calls newInstance, which constructs a new manager on each call; create and
 * newInstance are static entry points for callers that do not use an instance.
 */
package app.presentation.datastore;

import android.content.Context;

import dagger.internal.Provider;

public final class DataStoreManager_Factory implements Provider<DataStoreManager> {
  private final javax.inject.Provider<Context> appContextProvider;

  public DataStoreManager_Factory(javax.inject.Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStoreManager get() {
    // The Context is fetched from the provider on every get(), not cached, so each call can
    // receive whatever that provider returns at that moment.
    return newInstance(appContextProvider.get());
  }

  public static DataStoreManager_Factory create(javax.inject.Provider<Context> appContextProvider) {
    return new DataStoreManager_Factory(appContextProvider);
  }

  public static DataStoreManager newInstance(Context appContext) {
    return new DataStoreManager(appContext);
  }
}
