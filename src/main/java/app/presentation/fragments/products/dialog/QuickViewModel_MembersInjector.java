/*
 * Sets the Resources member on a QuickViewModel that has already been built. It fetches a
 * Resources value from the provider on each injectMembers call and passes it to the
 * base-view-model injector, the same step the factory takes after construction.
 */
package app.presentation.fragments.products.dialog;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuickViewModel_MembersInjector implements MembersInjector<QuickViewModel> {
  private final Provider<Resources> resourcesProvider;

  public QuickViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<QuickViewModel> create(Provider<Resources> resourcesProvider) {
    return new QuickViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(QuickViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
