/*
 * Builds FastDeliveryViewModel instances for Dagger. get() draws a FastDeliveryRepo from its
 * provider and constructs the view model with it. It then hands the instance and a Resources value
 * to BaseViewModel_MembersInjector.injectResources. The Resources step runs only after
 * construction, so the constructor cannot rely on it.
 */
package app.presentation.fragments.fastdelivery;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.repository.repos.FastDeliveryRepo;

import dagger.internal.Provider;

public final class FastDeliveryViewModel_Factory implements Provider {
  private final javax.inject.Provider<FastDeliveryRepo> repositoryProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public FastDeliveryViewModel_Factory(javax.inject.Provider<FastDeliveryRepo> repositoryProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FastDeliveryViewModel get() {
    // Each call builds a new view model object. Calling newInstance alone skips the Resources step
    // on the next line.
    FastDeliveryViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static FastDeliveryViewModel_Factory create(javax.inject.Provider<FastDeliveryRepo> repositoryProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new FastDeliveryViewModel_Factory(repositoryProvider, resourcesProvider);
  }

  public static FastDeliveryViewModel newInstance(FastDeliveryRepo repository) {
    return new FastDeliveryViewModel(repository);
  }
}
