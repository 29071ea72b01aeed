/*
 * Builds a HelpViewModel: get() constructs it from a CustomerRepo through newInstance and then
 * sets its Resources through BaseViewModel_MembersInjector. Construction therefore always comes
 * before Resources are injected.
 */
package app.presentation.fragments.profile.help;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class HelpViewModel_Factory implements Provider {
  private final javax.inject.Provider<CustomerRepo> repoProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public HelpViewModel_Factory(javax.inject.Provider<CustomerRepo> repoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HelpViewModel get() {
    HelpViewModel instance = newInstance(repoProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static HelpViewModel_Factory create(javax.inject.Provider<CustomerRepo> repoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new HelpViewModel_Factory(repoProvider, resourcesProvider);
  }

  public static HelpViewModel newInstance(CustomerRepo repo) {
    return new HelpViewModel(repo);
  }
}
