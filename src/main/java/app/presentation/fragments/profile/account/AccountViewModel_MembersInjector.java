/*
 * Sets the injectable members of an AccountViewModel that already exists. injectMembers reads
 * Resources from its provider and forwards it to the base view model injector. It covers only
 * Resources; the four constructor dependencies are supplied by AccountViewModel_Factory.
 */
package app.presentation.fragments.profile.account;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  private final Provider<Resources> resourcesProvider;

  public AccountViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<AccountViewModel> create(
      Provider<Resources> resourcesProvider) {
    return new AccountViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
