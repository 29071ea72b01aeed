/*
 * Builds SplashViewModel instances for Dagger. Four constructor dependencies come from providers
 * stored at construction. The Resources value is then set on the new object through the base view
 * model's member injector. Each get() call asks every provider again, so whether the repos, store
 * and bus are shared depends on how those providers were bound elsewhere.
 */
package app.presentation.fragments.splash;

import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;
import app.repository.repos.DataRepo;

import dagger.internal.Provider;

public final class SplashViewModel_Factory implements Provider {
  private final javax.inject.Provider<DataRepo> dataRepoProvider;

  private final javax.inject.Provider<CustomerRepo> customerRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public SplashViewModel_Factory(javax.inject.Provider<DataRepo> dataRepoProvider,
      javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.dataRepoProvider = dataRepoProvider;
    this.customerRepoProvider = customerRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SplashViewModel get() {
    // Constructor dependencies are resolved first because the object must exist before a member
    // can be set on it.
    SplashViewModel instance = newInstance(dataRepoProvider.get(), customerRepoProvider.get(), dataStoreManagerProvider.get(), eventBusProvider.get());
    // Resources is not a constructor argument; it is a member of the base view model, so it is set
    // after construction, and leaving this out leaves that member unset.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the five providers; no provider is asked for a value until
   * get() runs.
   */
  public static SplashViewModel_Factory create(javax.inject.Provider<DataRepo> dataRepoProvider,
      javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new SplashViewModel_Factory(dataRepoProvider, customerRepoProvider, dataStoreManagerProvider, eventBusProvider, resourcesProvider);
  }

  /**
   * Builds the view model from plain values without setting Resources, so a caller using this
   * directly must inject that member itself.
   */
  public static SplashViewModel newInstance(DataRepo dataRepo, CustomerRepo customerRepo,
      DataStoreManager dataStoreManager, EventBus eventBus) {
    return new SplashViewModel(dataRepo, customerRepo, dataStoreManager, eventBus);
  }
}
