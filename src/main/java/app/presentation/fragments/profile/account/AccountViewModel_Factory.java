/*
 * Creates AccountViewModel instances for Dagger from five providers. get() reads the customer
 * repository, data store manager, Application and event bus providers and passes them to the
 * constructor. It then sets Resources on the new object through the base view model's members
 * injector. Each call yields a fresh view model, and the providers are read again on every call
 * rather than cached here.
 */
package app.presentation.fragments.profile.account;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class AccountViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> customerRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public AccountViewModel_Factory(javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.customerRepoProvider = customerRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AccountViewModel get() {
    // Java evaluates arguments left to right, so the four providers are read in the order shown,
    // and any side effects of obtaining them happen in that order.
    AccountViewModel instance = newInstance(customerRepoProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get(), eventBusProvider.get());
    // Resources are set only after construction, so code inside the AccountViewModel constructor
    // runs before they are injected.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * This static entry point only wraps the providers; none of them is read until get() is called.
   */
  public static AccountViewModel_Factory create(
      javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new AccountViewModel_Factory(customerRepoProvider, dataStoreManagerProvider, applicationProvider, eventBusProvider, resourcesProvider);
  }

  /**
   * This builds the view model without calling injectResources, so Resources stay uninjected
   * unless the caller injects them.
   */
  public static AccountViewModel newInstance(CustomerRepo customerRepo,
      DataStoreManager dataStoreManager, Application application, EventBus eventBus) {
    return new AccountViewModel(customerRepo, dataStoreManager, application, eventBus);
  }
}
