/*
 * Injects Resources into an existing VerifyContractViewModel: each injectMembers() call reads
 * resourcesProvider and passes the value to BaseViewModel_MembersInjector.injectResources.
 * VerifyContractViewModel_Factory performs the same step right after construction.
 */
package app.presentation.fragments.profile.kvkk;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyContractViewModel_MembersInjector implements MembersInjector<VerifyContractViewModel> {
  private final Provider<Resources> resourcesProvider;

  public VerifyContractViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Returns a new injector on each call; no injector instance is cached.
   */
  public static MembersInjector<VerifyContractViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new VerifyContractViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(VerifyContractViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
