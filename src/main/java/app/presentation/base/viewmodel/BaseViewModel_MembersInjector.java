/*
 * Sets the resources field of an existing BaseViewModel. injectMembers reads the provider on each
 * call and passes the value to the static injectResources, which BaseViewModel_Factory.get() also
 * calls directly right after construction.
 */
package app.presentation.base.viewmodel;

import android.content.res.Resources;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<Resources> resourcesProvider;

  public BaseViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<Resources> resourcesProvider) {
    return new BaseViewModel_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectResources(instance, resourcesProvider.get());
  }

  public static void injectResources(BaseViewModel instance, Resources resources) {
    // Writes the field directly, so a second call overwrites any earlier value.
    instance.resources = resources;
  }
}
