/*
 * Sets the Resources member on an already constructed AppViewModel by delegating to the base view
 * model injector. It reads the value from the held provider on each injectMembers call.
 */
package app.presentation.fragments.dialog;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppViewModel_MembersInjector implements MembersInjector<AppViewModel> {
    private final Provider<Resources> resourcesProvider;

    public AppViewModel_MembersInjector(Provider<Resources> provider) {
        this.resourcesProvider = provider;
    }

    public static MembersInjector<AppViewModel> create(Provider<Resources> provider) {
        return new AppViewModel_MembersInjector(provider);
    }

    /**
     * Reads the provider on every call, so whether two view models share one Resources object
     * depends on that provider.
     */
    public void injectMembers(AppViewModel appViewModel) {
        BaseViewModel_MembersInjector.injectResources(appViewModel, this.resourcesProvider.get());
    }
}
