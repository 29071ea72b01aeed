/*
 * Sets Resources on a SearchViewModel that has already been constructed, by handing the provider's
 * current value to BaseViewModel_MembersInjector. The provider is captured in the constructor and
 * read again on every injectMembers call.
 */
package app.presentation.fragments.search;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<Resources> resourcesProvider;

  public SearchViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<SearchViewModel> create(Provider<Resources> resourcesProvider) {
    return new SearchViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
