/*
 * Builds AuthViewModel instances for the dependency-injection graph. The constructor stores four
 * providers. get() takes a data store manager, an event bus and a product repository from three of
 * them, constructs the view model through newInstance(), and then injects Resources from the
 * fourth through BaseViewModel_MembersInjector. create() is a static wrapper over the constructor.
 * newInstance() builds the view model from already resolved values and leaves Resources unset.
 */
package app.presentation.fragments.profile.auth;

import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class AuthViewModel_Factory implements Provider {
  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<ProductRepo> productRepoProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public AuthViewModel_Factory(javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.productRepoProvider = productRepoProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each provider is queried again on every get() call, so whether instances are shared depends
    // on the providers passed in, not on this factory.
    AuthViewModel instance = newInstance(dataStoreManagerProvider.get(), eventBusProvider.get(), productRepoProvider.get());
    // Resources is set only after construction, so the AuthViewModel constructor cannot rely on it
    // when built through this path.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static AuthViewModel_Factory create(javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new AuthViewModel_Factory(dataStoreManagerProvider, eventBusProvider, productRepoProvider, resourcesProvider);
  }

  public static AuthViewModel newInstance(DataStoreManager dataStoreManager, EventBus eventBus,
      ProductRepo productRepo) {
    return new AuthViewModel(dataStoreManager, eventBus, productRepo);
  }
}
