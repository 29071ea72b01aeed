/*
 * Produces FavoriteViewModel instances for Dagger. get() takes a ProductRepo, a DataStoreManager
 * and an Application from the stored providers, builds the view model with them, and then sets
 * Resources via BaseViewModel_MembersInjector. The static create() wraps the providers without
 * touching them, and newInstance makes the constructor call alone, leaving out the resources
 * injection that get() adds.
 */
package app.presentation.fragments.profile.favorites;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class FavoriteViewModel_Factory implements Provider {
  private final javax.inject.Provider<ProductRepo> repoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public FavoriteViewModel_Factory(javax.inject.Provider<ProductRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // The three providers are called left to right before construction, so if one throws, no
    // instance is built and Resources is never requested.
    FavoriteViewModel instance = newInstance(repoProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get());
    // This must run after newInstance because it needs the instance; skipping it yields a view
    // model on which injectResources was never called.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static FavoriteViewModel_Factory create(javax.inject.Provider<ProductRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<Resources> resourcesProvider) {
    return new FavoriteViewModel_Factory(repoProvider, dataStoreManagerProvider, applicationProvider, resourcesProvider);
  }

  public static FavoriteViewModel newInstance(ProductRepo repo, DataStoreManager dataStoreManager,
      Application application) {
    return new FavoriteViewModel(repo, dataStoreManager, application);
  }
}
