/*
 * Creates InviteViewModel instances: get() reads a CustomerRepo and a DataStoreManager, passes
 * them to the constructor through newInstance, and then sets Resources through
 * BaseViewModel_MembersInjector. The three providers are stored at construction and read again on
 * every get().
 */
package app.presentation.fragments.profile.invite;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class InviteViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> repProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public InviteViewModel_Factory(javax.inject.Provider<CustomerRepo> repProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repProvider = repProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public InviteViewModel get() {
    InviteViewModel instance = newInstance(repProvider.get(), dataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static InviteViewModel_Factory create(javax.inject.Provider<CustomerRepo> repProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new InviteViewModel_Factory(repProvider, dataStoreManagerProvider, resourcesProvider);
  }

  /**
   * Builds the object from values that are already resolved, bypassing the providers and leaving
   * Resources unset.
   */
  public static InviteViewModel newInstance(CustomerRepo rep, DataStoreManager dataStoreManager) {
    return new InviteViewModel(rep, dataStoreManager);
  }
}
