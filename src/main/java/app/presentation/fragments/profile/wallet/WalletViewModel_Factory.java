/*
 * Builds WalletViewModel instances in two steps. The constructor receives the wallet repository,
 * the customer repository and the data store manager, and afterwards the Resources dependency is
 * written in through BaseViewModel's member injector. The four providers are stored at
 * construction and queried on every get call, so each call builds a new view model.
 */
package app.presentation.fragments.profile.wallet;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;
import app.repository.repos.WalletRepo;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Provider<WalletViewModel> {
  private final Provider<WalletRepo> repoProvider;

  private final Provider<CustomerRepo> customerRepoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<Resources> resourcesProvider;

  public WalletViewModel_Factory(Provider<WalletRepo> repoProvider,
      Provider<CustomerRepo> customerRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.customerRepoProvider = customerRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public WalletViewModel get() {
    WalletViewModel instance = newInstance(repoProvider.get(), customerRepoProvider.get(), dataStoreManagerProvider.get());
    // Resources are assigned only after the constructor has run, so code in WalletViewModel's
    // constructor cannot yet see the injected value.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static WalletViewModel_Factory create(Provider<WalletRepo> repoProvider,
      Provider<CustomerRepo> customerRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Resources> resourcesProvider) {
    return new WalletViewModel_Factory(repoProvider, customerRepoProvider, dataStoreManagerProvider, resourcesProvider);
  }

  /**
   * Constructs the view model without Resources, so callers using this directly must inject them
   * separately.
   */
  public static WalletViewModel newInstance(WalletRepo repo, CustomerRepo customerRepo,
      DataStoreManager dataStoreManager) {
    return new WalletViewModel(repo, customerRepo, dataStoreManager);
  }
}
