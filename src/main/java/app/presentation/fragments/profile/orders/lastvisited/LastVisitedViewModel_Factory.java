/*
 * Builds LastVisitedViewModel instances for dependency injection. Of the three providers it holds,
 * the first two supply constructor arguments through newInstance, and the third supplies Resources
 * that BaseViewModel_MembersInjector sets on the finished object. Each get call asks every
 * provider again, so every call yields a new view model.
 */
package app.presentation.fragments.profile.orders.lastvisited;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class LastVisitedViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> productRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public LastVisitedViewModel_Factory(javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.productRepoProvider = productRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LastVisitedViewModel get() {
    // Constructor arguments come first and Resources are injected only after the object exists, so
    // code running inside the constructor cannot see the Resources set here.
    LastVisitedViewModel instance = newInstance(productRepoProvider.get(), dataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static LastVisitedViewModel_Factory create(javax.inject.Provider<ProductRepo> productRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new LastVisitedViewModel_Factory(productRepoProvider, dataStoreManagerProvider, resourcesProvider);
  }

  /**
   * Builds the view model without member injection, so a caller that uses only this method gets no
   * Resources from this class.
   */
  public static LastVisitedViewModel newInstance(ProductRepo productRepo,
      DataStoreManager dataStoreManager) {
    return new LastVisitedViewModel(productRepo, dataStoreManager);
  }
}
