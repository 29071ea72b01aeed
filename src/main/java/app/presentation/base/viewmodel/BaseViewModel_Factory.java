/*
 * Supplies BaseViewModel instances: get() builds one through newInstance() and then sets its
 * resources field through BaseViewModel_MembersInjector, reading the held provider once per call.
 */
package app.presentation.base.viewmodel;

import android.content.res.Resources;

import dagger.internal.Provider;

public final class BaseViewModel_Factory implements Provider<BaseViewModel> {
  private final javax.inject.Provider<Resources> resourcesProvider;

  public BaseViewModel_Factory(javax.inject.Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public BaseViewModel get() {
    BaseViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static BaseViewModel_Factory create(javax.inject.Provider<Resources> resourcesProvider) {
    return new BaseViewModel_Factory(resourcesProvider);
  }

  /**
   * Returns an instance whose resources field is still unset; setting it is left to the caller, as
   * get() does.
   */
  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
