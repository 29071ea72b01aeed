/*
 * Builds NotificationSettingsViewModel for Dagger from four providers: customer repo, Application
 * and data store manager feed the constructor, and Resources is handed over afterwards through
 * BaseViewModel_MembersInjector. Each get call reads every provider once and returns a new view
 * model. create only wraps the providers, while newInstance runs the constructor alone and skips
 * the Resources step.
 */
package app.presentation.fragments.profile.notificationssettigns;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class NotificationSettingsViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> customerRepoProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public NotificationSettingsViewModel_Factory(javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.customerRepoProvider = customerRepoProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    // Providers are read in the order customer repo, application, data store manager; Resources is
    // not a constructor argument, so it can only be passed once the instance exists.
    NotificationSettingsViewModel instance = newInstance(customerRepoProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static NotificationSettingsViewModel_Factory create(
      javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new NotificationSettingsViewModel_Factory(customerRepoProvider, applicationProvider, dataStoreManagerProvider, resourcesProvider);
  }

  public static NotificationSettingsViewModel newInstance(CustomerRepo customerRepo,
      Application application, DataStoreManager dataStoreManager) {
    // A view model built here alone has not had Resources passed to injectResources, unlike one
    // returned by get.
    return new NotificationSettingsViewModel(customerRepo, application, dataStoreManager);
  }
}
