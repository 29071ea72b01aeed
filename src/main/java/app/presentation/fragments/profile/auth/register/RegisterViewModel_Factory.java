/*
 * Builds RegisterViewModel instances for the dependency-injection graph. Unlike the login factory,
 * it takes no event bus. get() resolves a customer repository, a data store manager and the
 * Application, constructs the view model through newInstance(), and then injects Resources through
 * BaseViewModel_MembersInjector. create() wraps the constructor, and newInstance() builds the view
 * model without setting Resources.
 */
package app.presentation.fragments.profile.auth.register;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class RegisterViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> customerRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public RegisterViewModel_Factory(javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    this.customerRepoProvider = customerRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Arguments are resolved in order: customer repository, then data store manager, then
    // Application. A provider that throws stops the ones after it from being queried.
    RegisterViewModel instance = newInstance(customerRepoProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get());
    // This step must follow construction because it needs an existing instance. As a result,
    // Resources is absent during the RegisterViewModel constructor.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static RegisterViewModel_Factory create(javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    return new RegisterViewModel_Factory(customerRepoProvider, dataStoreManagerProvider, applicationProvider, resourcesProvider);
  }

  public static RegisterViewModel newInstance(CustomerRepo customerRepo,
      DataStoreManager dataStoreManager, Application application) {
    return new RegisterViewModel(customerRepo, dataStoreManager, application);
  }
}
