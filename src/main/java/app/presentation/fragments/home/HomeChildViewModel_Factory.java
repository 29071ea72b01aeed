/*
 * Builds HomeChildViewModel instances for Dagger. get() takes a HomeRepo from its provider and
 * constructs the view model. It then passes the view model with a Resources value to
 * BaseViewModel_MembersInjector.injectResources.
 */
package app.presentation.fragments.home;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.repository.repos.HomeRepo;

import dagger.internal.Provider;

public final class HomeChildViewModel_Factory implements Provider {
  private final javax.inject.Provider<HomeRepo> homeRepoProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public HomeChildViewModel_Factory(javax.inject.Provider<HomeRepo> homeRepoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.homeRepoProvider = homeRepoProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HomeChildViewModel get() {
    // Construction must come first because the Resources step needs the finished instance. Each
    // call yields a new object.
    HomeChildViewModel instance = newInstance(homeRepoProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static HomeChildViewModel_Factory create(javax.inject.Provider<HomeRepo> homeRepoProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new HomeChildViewModel_Factory(homeRepoProvider, resourcesProvider);
  }

  /**
   * Skips the Resources step. HomeChildViewModel_MembersInjector performs that step for an
   * existing instance.
   */
  public static HomeChildViewModel newInstance(HomeRepo homeRepo) {
    return new HomeChildViewModel(homeRepo);
  }
}
