/*
 * Builds SearchViewModel instances for Dagger from four providers. get() takes a SearchRepo, a
 * DataStoreManager and a SavedStateHandle for the constructor through newInstance, then sets
 * Resources through BaseViewModel_MembersInjector. Every provider is asked again on each get()
 * call, so each call yields a new view model. The SavedStateHandle it receives is whatever its
 * provider returns at that moment.
 */
package app.presentation.fragments.search;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.SearchRepo;

import dagger.internal.Provider;

public final class SearchViewModel_Factory implements Provider {
  private final javax.inject.Provider<SearchRepo> repoProvider;

  private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

  private final javax.inject.Provider<SavedStateHandle> savedStateHandleProvider;

  private final javax.inject.Provider<Resources> resourcesProvider;

  @Override
  public SearchViewModel get() {
    // The providers are called in argument order: repo, data store manager, then saved state
    // handle.
    SearchViewModel instance = newInstance(repoProvider.get(), dataStoreManagerProvider.get(), savedStateHandleProvider.get());
    // Resources are set only after the constructor returns, so SearchViewModel construction cannot
    // depend on them.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public SearchViewModel_Factory(javax.inject.Provider<SearchRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    this.repoProvider = repoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Only wraps the four providers, and nothing is resolved until get() is called.
   */
  public static SearchViewModel_Factory create(javax.inject.Provider<SearchRepo> repoProvider,
      javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<Resources> resourcesProvider) {
    return new SearchViewModel_Factory(repoProvider, dataStoreManagerProvider, savedStateHandleProvider, resourcesProvider);
  }

  /**
   * Used by get() and also callable directly. A direct caller gets a view model without the
   * Resources injection unless it performs that step itself.
   */
  public static SearchViewModel newInstance(SearchRepo repo, DataStoreManager dataStoreManager,
      SavedStateHandle savedStateHandle) {
    return new SearchViewModel(repo, dataStoreManager, savedStateHandle);
  }
}
