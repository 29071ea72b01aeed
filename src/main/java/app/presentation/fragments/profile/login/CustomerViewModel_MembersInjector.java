/*
 * Supplies Resources to a CustomerViewModel that already exists. injectMembers() reads the stored
 * provider each time and passes the value to BaseViewModel_MembersInjector.injectResources,
 * mirroring the step that CustomerViewModel_Factory.get() performs after construction.
 */
package app.presentation.fragments.profile.login;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerViewModel_MembersInjector implements MembersInjector<CustomerViewModel> {
  private final Provider<Resources> resourcesProvider;

  public CustomerViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Each call wraps the given provider in a new injector.
   */
  public static MembersInjector<CustomerViewModel> create(Provider<Resources> resourcesProvider) {
    return new CustomerViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(CustomerViewModel instance) {
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
  }
}
