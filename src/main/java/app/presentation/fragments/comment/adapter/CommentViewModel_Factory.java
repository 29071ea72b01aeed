/*
 * Dagger provider that builds CommentViewModel objects. The four providers are stored without
 * being called; each get call then asks each of them for one value, builds a new view model from
 * the repo, data store manager and event bus, and afterwards sets resources through
 * BaseViewModel_MembersInjector.
 */
package app.presentation.fragments.comment.adapter;

import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CommentRepo;

import dagger.internal.Provider;

public final class CommentViewModel_Factory implements Provider {
  private final javax.inject.Provider<CommentRepo> repoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<EventBus> eventBusProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  public CommentViewModel_Factory(javax.inject.Provider<CommentRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CommentViewModel get() {
    // Resources are not a constructor argument, so they can only be supplied after construction.
    CommentViewModel instance = newInstance(repoProvider.get(), dataStoreManagerProvider.get(), eventBusProvider.get());
    // This step must follow construction; skipping it returns a view model without its resources
    // set.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  /**
   * No provider is read here; values are fetched only when get runs.
   */
  public static CommentViewModel_Factory create(javax.inject.Provider<CommentRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new CommentViewModel_Factory(repoProvider, dataStoreManagerProvider, eventBusProvider, resourcesProvider);
  }

  /**
   * Builds the view model without setting resources; a caller using this directly must inject them
   * itself.
   */
  public static CommentViewModel newInstance(CommentRepo repo, DataStoreManager dataStoreManager,
      EventBus eventBus) {
    return new CommentViewModel(repo, dataStoreManager, eventBus);
  }
}
