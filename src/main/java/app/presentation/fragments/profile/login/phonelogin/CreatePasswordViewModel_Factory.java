/*
 * Builds CreatePasswordViewModel for Dagger from four providers: customer repo, event bus and data
 * store manager feed the constructor, and Resources is handed over afterwards through
 * BaseViewModel_MembersInjector. Each get call reads every provider once and returns a new view
 * model. create only wraps the providers, while newInstance runs the constructor alone and skips
 * the Resources step.
 */
package app.presentation.fragments.profile.login.phonelogin;

import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class CreatePasswordViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> customerRepoProvider;

  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public CreatePasswordViewModel_Factory(javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.customerRepoProvider = customerRepoProvider;
    this.eventBusProvider = eventBusProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CreatePasswordViewModel get() {
    // Providers are read in the order customer repo, event bus, data store manager; Resources is
    // not a constructor argument, so it can only be passed once the instance exists.
    CreatePasswordViewModel instance = newInstance(customerRepoProvider.get(), eventBusProvider.get(), dataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static CreatePasswordViewModel_Factory create(javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new CreatePasswordViewModel_Factory(customerRepoProvider, eventBusProvider, dataStoreManagerProvider, resourcesProvider);
  }

  public static CreatePasswordViewModel newInstance(CustomerRepo customerRepo, EventBus eventBus,
      DataStoreManager dataStoreManager) {
    // A view model built here alone has not had Resources passed to injectResources, unlike one
    // returned by get.
    return new CreatePasswordViewModel(customerRepo, eventBus, dataStoreManager);
  }
}
