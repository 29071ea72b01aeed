/*
 * Supplies ShareBasketViewModel instances for injection in two steps. First the constructor
 * receives a BasketRepo and the Application. Then Resources are set on the new object through
 * BaseViewModel_MembersInjector. The static create() builds the factory from three providers, and
 * newInstance() builds the bare view model.
 */
package app.presentation.fragments.basket.share;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.repository.repos.BasketRepo;

import dagger.internal.Provider;

public final class ShareBasketViewModel_Factory implements Provider {
  private final javax.inject.Provider<BasketRepo> repoProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public ShareBasketViewModel_Factory(javax.inject.Provider<BasketRepo> repoProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ShareBasketViewModel get() {
    // newInstance does not supply Resources, so get() adds them on the next line. Code that calls
    // newInstance directly needs its own injection step, such as
    // ShareBasketViewModel_MembersInjector.
    ShareBasketViewModel instance = newInstance(repoProvider.get(), applicationProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ShareBasketViewModel_Factory create(javax.inject.Provider<BasketRepo> repoProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    return new ShareBasketViewModel_Factory(repoProvider, applicationProvider, resourcesProvider);
  }

  /**
   * Takes only the two constructor arguments; the Resources provider passed to create() is used
   * only by get().
   */
  public static ShareBasketViewModel newInstance(BasketRepo repo, Application application) {
    return new ShareBasketViewModel(repo, application);
  }
}
