/*
 * Sets Resources on a ShoeSizesViewModel that has already been constructed, handing the actual
 * write to BaseViewModel_MembersInjector. The provider is captured in the constructor and read
 * again on every injectMembers call.
 */
package app.presentation.fragments.profile.shoeSizes;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoeSizesViewModel_MembersInjector implements MembersInjector<ShoeSizesViewModel> {
  private final Provider<Resources> resourcesProvider;

  public ShoeSizesViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ShoeSizesViewModel> create(Provider<Resources> resourcesProvider) {
    return new ShoeSizesViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(ShoeSizesViewModel instance) {
    // This is the same injection step that ShoeSizesViewModel_Factory.get() runs after
    // construction.
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
