/*
 * Constructs CustomerViewModel from four constructor dependencies (a CustomerRepo, a
 * DataStoreManager, an EventBus and an Application) and then sets Resources through
 * BaseViewModel_MembersInjector. The constructor stores the five providers and reads them only
 * inside get(), so no dependency is resolved until a view model is requested.
 */
package app.presentation.fragments.profile.login;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class CustomerViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> repProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  /**
   * The parameter order here and in create() must stay aligned, because get() passes the
   * repository, data store, event bus and application to newInstance in that order.
   */
  public CustomerViewModel_Factory(javax.inject.Provider<CustomerRepo> repProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    this.repProvider = repProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CustomerViewModel get() {
    CustomerViewModel instance = newInstance(repProvider.get(), dataStoreManagerProvider.get(), eventBusProvider.get(), applicationProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static CustomerViewModel_Factory create(javax.inject.Provider<CustomerRepo> repProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    return new CustomerViewModel_Factory(repProvider, dataStoreManagerProvider, eventBusProvider, applicationProvider, resourcesProvider);
  }

  /**
   * Builds the object from values that are already resolved, leaving Resources unset.
   */
  public static CustomerViewModel newInstance(CustomerRepo rep, DataStoreManager dataStoreManager,
      EventBus eventBus, Application application) {
    return new CustomerViewModel(rep, dataStoreManager, eventBus, application);
  }
}
