/*
 * Applies a Resources value to an existing HomeChildViewModel, the same call
 * HomeChildViewModel_Factory.get() makes right after constructing one.
 */
package app.presentation.fragments.home;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeChildViewModel_MembersInjector implements MembersInjector<HomeChildViewModel> {
  private final Provider<Resources> resourcesProvider;

  public HomeChildViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<HomeChildViewModel> create(Provider<Resources> resourcesProvider) {
    return new HomeChildViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(HomeChildViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
