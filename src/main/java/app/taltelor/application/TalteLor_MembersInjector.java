/*
 * Fills the application object's DataStoreManager field. injectMembers takes an instance from the
 * provider and passes it to the static setter, which other code can also call directly.
 */
package app.taltelor.application;

import app.presentation.datastore.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets TalteLor's dataStoreManager field after construction, so the field must not be private.
 */
public final class TalteLor_MembersInjector implements MembersInjector<TalteLor> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public TalteLor_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<TalteLor> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new TalteLor_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(TalteLor instance) {
    // A new get() is made on every injection; whether it yields a shared instance depends on the
    // binding's scope.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(TalteLor instance, DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
