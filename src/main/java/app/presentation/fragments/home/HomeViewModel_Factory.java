/*
 * Builds HomeViewModel instances for Dagger from five providers. get() reads HomeRepo,
 * DataStoreManager, EventBus and CustomerRepo in that order for the constructor. It then passes
 * the finished instance with a Resources value to BaseViewModel_MembersInjector.injectResources.
 * create() and the constructor only store providers, so nothing is requested until get() runs.
 */
package app.presentation.fragments.home;

import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;
import app.repository.repos.HomeRepo;

import dagger.internal.Provider;

public final class HomeViewModel_Factory implements Provider {
  private final javax.inject.Provider<HomeRepo> homeRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<CustomerRepo> customerRepoProvider;

  /**
   * Kept apart from the other four providers because Resources is not a constructor argument; it
   * is applied afterwards.
   */
  private final javax.inject.Provider<Resources> resourcesProvider;

  public HomeViewModel_Factory(javax.inject.Provider<HomeRepo> homeRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CustomerRepo> customerRepoProvider, javax.inject.Provider<Resources> resourcesProvider) {
    this.homeRepoProvider = homeRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.customerRepoProvider = customerRepoProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HomeViewModel get() {
    // Argument order must follow the HomeViewModel constructor, and swapping two providers of
    // different types fails to compile. The Resources call must stay after this line because it
    // needs the constructed instance.
    HomeViewModel instance = newInstance(homeRepoProvider.get(), dataStoreManagerProvider.get(), eventBusProvider.get(), customerRepoProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(javax.inject.Provider<HomeRepo> homeRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<CustomerRepo> customerRepoProvider, javax.inject.Provider<Resources> resourcesProvider) {
    return new HomeViewModel_Factory(homeRepoProvider, dataStoreManagerProvider, eventBusProvider, customerRepoProvider, resourcesProvider);
  }

  /**
   * Constructs without the Resources step. HomeViewModel_MembersInjector can apply that step to
   * the result later.
   */
  public static HomeViewModel newInstance(HomeRepo homeRepo, DataStoreManager dataStoreManager,
      EventBus eventBus, CustomerRepo customerRepo) {
    return new HomeViewModel(homeRepo, dataStoreManager, eventBus, customerRepo);
  }
}
