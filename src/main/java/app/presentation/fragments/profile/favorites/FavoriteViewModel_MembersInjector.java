/*
 * Injects Resources into an already constructed FavoriteViewModel through
 * BaseViewModel_MembersInjector. This matches the post-construction step in
 * FavoriteViewModel_Factory.get().
 */
package app.presentation.fragments.profile.favorites;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteViewModel_MembersInjector implements MembersInjector<FavoriteViewModel> {
  private final Provider<Resources> resourcesProvider;

  public FavoriteViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<FavoriteViewModel> create(Provider<Resources> resourcesProvider) {
    return new FavoriteViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(FavoriteViewModel instance) {
    // The Resources provider is consulted on each call rather than once in the constructor.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
