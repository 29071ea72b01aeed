/*
 * Sets Resources on a LastVisitedViewModel that already exists by delegating to
 * BaseViewModel_MembersInjector.injectResources. This is the same call the factory makes right
 * after construction.
 */
package app.presentation.fragments.profile.orders.lastvisited;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LastVisitedViewModel_MembersInjector implements MembersInjector<LastVisitedViewModel> {
  private final Provider<Resources> resourcesProvider;

  public LastVisitedViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<LastVisitedViewModel> create(Provider<Resources> resourcesProvider) {
    return new LastVisitedViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(LastVisitedViewModel instance) {
    // Each call fetches Resources from the provider again rather than reusing a stored value.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
