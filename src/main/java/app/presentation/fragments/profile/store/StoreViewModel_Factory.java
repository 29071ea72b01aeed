/*
 * Builds StoreViewModel instances for Dagger. get() constructs the view model from an OtherRepo
 * through newInstance and then sets its Resources via BaseViewModel_MembersInjector. Both
 * providers are asked afresh on every call.
 */
package app.presentation.fragments.profile.store;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.repository.repos.OtherRepo;

import dagger.internal.Provider;

public final class StoreViewModel_Factory implements Provider {
  private final javax.inject.Provider<OtherRepo> repoProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  @Override
  public StoreViewModel get() {
    StoreViewModel instance = newInstance(repoProvider.get());
    // Runs after construction, so the StoreViewModel constructor cannot depend on the Resources
    // set here.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public StoreViewModel_Factory(javax.inject.Provider<OtherRepo> repoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static StoreViewModel_Factory create(javax.inject.Provider<OtherRepo> repoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new StoreViewModel_Factory(repoProvider, resourcesProvider);
  }

  /**
   * Takes only the repo, so direct callers must inject Resources themselves.
   */
  public static StoreViewModel newInstance(OtherRepo repo) {
    return new StoreViewModel(repo);
  }
}
