/*
 * Builds WelcomeViewModel instances for Dagger from an application Context, the data repo and the
 * data store manager. The inherited Resources member is set after construction through the base
 * view model injector. Each get() asks every provider again, so sharing depends on how those
 * bindings are scoped elsewhere.
 */
package app.presentation.splash;

import android.content.Context;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.DataRepo;

import dagger.internal.Provider;

public final class WelcomeViewModel_Factory implements Provider {
  private final javax.inject.Provider<Context> appContextProvider;

  private final javax.inject.Provider<DataRepo> dataRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public WelcomeViewModel_Factory(javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<DataRepo> dataRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.appContextProvider = appContextProvider;
    this.dataRepoProvider = dataRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Context, repo and store manager are constructor arguments and are resolved before anything
    // else, since the object must exist before member injection.
    WelcomeViewModel instance = newInstance(appContextProvider.get(), dataRepoProvider.get(), dataStoreManagerProvider.get());
    // Without this call the inherited Resources member on the returned view model stays unset.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static WelcomeViewModel_Factory create(javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<DataRepo> dataRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new WelcomeViewModel_Factory(appContextProvider, dataRepoProvider, dataStoreManagerProvider, resourcesProvider);
  }

  /**
   * Constructs only; callers using this directly must set Resources on the result themselves.
   */
  public static WelcomeViewModel newInstance(Context appContext, DataRepo dataRepo,
      DataStoreManager dataStoreManager) {
    return new WelcomeViewModel(appContext, dataRepo, dataStoreManager);
  }
}
