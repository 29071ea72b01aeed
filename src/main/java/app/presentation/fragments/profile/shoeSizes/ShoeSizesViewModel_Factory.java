/*
 * Builds ShoeSizesViewModel instances for Dagger. get() takes a CustomerRepo and a
 * DataStoreManager from the providers, passes them to the constructor through newInstance, and
 * then sets Resources through BaseViewModel_MembersInjector. The providers are fixed when the
 * factory is built. Each get() call asks every provider again and returns a new view model.
 */
package app.presentation.fragments.profile.shoeSizes;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class ShoeSizesViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> shoeSizeRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  @Override
  public ShoeSizesViewModel get() {
    // Resources are injected only after the constructor has returned, so code inside the
    // ShoeSizesViewModel constructor cannot rely on the value set on the next line.
    ShoeSizesViewModel instance = newInstance(shoeSizeRepoProvider.get(), dataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public ShoeSizesViewModel_Factory(javax.inject.Provider<CustomerRepo> shoeSizeRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.shoeSizeRepoProvider = shoeSizeRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static ShoeSizesViewModel_Factory create(javax.inject.Provider<CustomerRepo> shoeSizeRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new ShoeSizesViewModel_Factory(shoeSizeRepoProvider, dataStoreManagerProvider, resourcesProvider);
  }

  /**
   * Passes only the two constructor arguments, so a direct caller gets a view model without the
   * Resources injection that get() adds.
   */
  public static ShoeSizesViewModel newInstance(CustomerRepo shoeSizeRepo,
      DataStoreManager dataStoreManager) {
    return new ShoeSizesViewModel(shoeSizeRepo, dataStoreManager);
  }
}
