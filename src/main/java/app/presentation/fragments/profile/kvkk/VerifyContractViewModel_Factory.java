/*
 * Builds VerifyContractViewModel: get() resolves a CustomerRepo, constructs the view model through
 * newInstance, and then gives it Resources through BaseViewModel_MembersInjector before returning
 * it. create() and the constructor only store the two providers.
 */
package app.presentation.fragments.profile.kvkk;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class VerifyContractViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> repProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public VerifyContractViewModel_Factory(javax.inject.Provider<CustomerRepo> repProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repProvider = repProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public VerifyContractViewModel get() {
    VerifyContractViewModel instance = newInstance(repProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static VerifyContractViewModel_Factory create(javax.inject.Provider<CustomerRepo> repProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new VerifyContractViewModel_Factory(repProvider, resourcesProvider);
  }

  /**
   * Skips the providers and the Resources step, so a caller using this method directly gets an
   * instance without injected Resources.
   */
  public static VerifyContractViewModel newInstance(CustomerRepo rep) {
    return new VerifyContractViewModel(rep);
  }
}
