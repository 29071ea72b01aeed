/*
 * Creates CouponViewModel objects for Dagger from four held providers. get() fetches a
 * CustomerRepo, a DataStoreManager and an Application, passes them to the constructor in that
 * order, and then injects Resources through BaseViewModel_MembersInjector. create() only stores
 * the providers, and newInstance runs the constructor alone without the resources step.
 */
package app.presentation.fragments.profile.coupons;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class CouponViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> customerRepoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  /**
   * The providers are stored as given and none is called here, so a provider that fails only fails
   * later, at get().
   */
  public CouponViewModel_Factory(javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    this.customerRepoProvider = customerRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CouponViewModel get() {
    // The constructor order here is repo, data store, application, which differs from the
    // comment-reviews factory. Providers must not be swapped when editing one factory by analogy
    // with the other.
    CouponViewModel instance = newInstance(customerRepoProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static CouponViewModel_Factory create(javax.inject.Provider<CustomerRepo> customerRepoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    return new CouponViewModel_Factory(customerRepoProvider, dataStoreManagerProvider, applicationProvider, resourcesProvider);
  }

  public static CouponViewModel newInstance(CustomerRepo customerRepo,
      DataStoreManager dataStoreManager, Application application) {
    return new CouponViewModel(customerRepo, dataStoreManager, application);
  }
}
