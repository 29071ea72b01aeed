/*
 * Applies Resources to an existing HomeViewModel through BaseViewModel_MembersInjector, matching
 * the second step of HomeViewModel_Factory.get().
 */
package app.presentation.fragments.home;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<Resources> resourcesProvider;

  public HomeViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<HomeViewModel> create(Provider<Resources> resourcesProvider) {
    return new HomeViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
