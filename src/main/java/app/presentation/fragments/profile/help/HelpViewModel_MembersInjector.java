/*
 * Sets Resources on an already constructed HelpViewModel. create() wraps the provider, and
 * injectMembers() reads one value from it per call and passes that value to
 * BaseViewModel_MembersInjector.injectResources.
 */
package app.presentation.fragments.profile.help;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpViewModel_MembersInjector implements MembersInjector<HelpViewModel> {
  private final Provider<Resources> resourcesProvider;

  public HelpViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<HelpViewModel> create(Provider<Resources> resourcesProvider) {
    return new HelpViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(HelpViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
