/*
 * Builds LoginViewModel instances for the dependency-injection graph. The constructor keeps five
 * providers. get() resolves a customer repository, a data store manager, an event bus and the
 * Application from four of them, constructs the view model through newInstance(), and only then
 * resolves Resources and injects it through BaseViewModel_MembersInjector. create() is a static
 * wrapper over the constructor. newInstance() builds a view model without the Resources step.
 */
package app.presentation.fragments.profile.auth.login;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class LoginViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> customerRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public LoginViewModel_Factory(javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    this.customerRepoProvider = customerRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates the arguments left to right, so the customer repository is resolved first. If
    // any provider throws, the ones after it are not queried and no view model is returned.
    LoginViewModel instance = newInstance(customerRepoProvider.get(), dataStoreManagerProvider.get(), eventBusProvider.get(), applicationProvider.get());
    // Injection happens after construction, so Resources is not yet set while the LoginViewModel
    // constructor runs.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    // No instance is cached here. Each create() call returns a new factory that holds the same
    // provider references.
    return new LoginViewModel_Factory(customerRepoProvider, dataStoreManagerProvider, eventBusProvider, applicationProvider, resourcesProvider);
  }

  public static LoginViewModel newInstance(CustomerRepo customerRepo,
      DataStoreManager dataStoreManager, EventBus eventBus, Application application) {
    return new LoginViewModel(customerRepo, dataStoreManager, eventBus, application);
  }
}
