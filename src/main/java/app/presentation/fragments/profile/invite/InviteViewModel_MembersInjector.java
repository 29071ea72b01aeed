/*
 * Sets Resources on an already constructed InviteViewModel. Each injectMembers() call fetches a
 * value from the stored provider and forwards it to BaseViewModel_MembersInjector.injectResources,
 * the same step that InviteViewModel_Factory.get() takes after construction.
 */
package app.presentation.fragments.profile.invite;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteViewModel_MembersInjector implements MembersInjector<InviteViewModel> {
  private final Provider<Resources> resourcesProvider;

  /**
   * The provider is kept rather than its value, so every injection reads the provider again.
   */
  public InviteViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<InviteViewModel> create(Provider<Resources> resourcesProvider) {
    return new InviteViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(InviteViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
