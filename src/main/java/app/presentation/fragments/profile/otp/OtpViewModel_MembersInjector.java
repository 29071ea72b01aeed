/*
 * Injects Resources into an already constructed OtpViewModel by delegating to the base view model
 * injector; the provider is asked for a value on each injectMembers call.
 */
package app.presentation.fragments.profile.otp;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtpViewModel_MembersInjector implements MembersInjector<OtpViewModel> {
    private final Provider<Resources> resourcesProvider;

    /**
     * Must run after the instance exists; it calls only the base Resources injection and sets
     * nothing specific to OtpViewModel.
     */
    public void injectMembers(OtpViewModel instance) {
        BaseViewModel_MembersInjector.injectResources(instance, this.resourcesProvider.get());
    }

    public OtpViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static MembersInjector<OtpViewModel> create(Provider<Resources> resourcesProvider) {
        return new OtpViewModel_MembersInjector(resourcesProvider);
    }
}
