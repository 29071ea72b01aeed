/*
 * Builds CommentProfileReviewsViewModel instances for Dagger from four providers held since
 * construction. Each get() takes a CommentRepo, an Application and a DataStoreManager and passes
 * them to the constructor. It then sets Resources on the new object through
 * BaseViewModel_MembersInjector. newInstance runs only the constructor, with no resources
 * injection.
 */
package app.presentation.fragments.profile.comment;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CommentRepo;

import dagger.internal.Provider;

public final class CommentProfileReviewsViewModel_Factory implements Provider {
  /**
   * Each provider is asked once per get() call, so whether the view model gets a fresh or shared
   * object depends on how that provider is scoped.
   */
  private final javax.inject.Provider<CommentRepo> repoProvider;

  private final javax.inject.Provider<Application> applicationProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public CommentProfileReviewsViewModel_Factory(javax.inject.Provider<CommentRepo> repoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CommentProfileReviewsViewModel get() {
    // Resources is not a constructor argument, so the constructor body runs before any Resources
    // has been injected into the instance.
    CommentProfileReviewsViewModel instance = newInstance(repoProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * Only wraps the four providers; none of them is invoked until get() is called.
   */
  public static CommentProfileReviewsViewModel_Factory create(javax.inject.Provider<CommentRepo> repoProvider,
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new CommentProfileReviewsViewModel_Factory(repoProvider, applicationProvider, dataStoreManagerProvider, resourcesProvider);
  }

  public static CommentProfileReviewsViewModel newInstance(CommentRepo repo, Application application,
      DataStoreManager dataStoreManager) {
    return new CommentProfileReviewsViewModel(repo, application, dataStoreManager);
  }
}
