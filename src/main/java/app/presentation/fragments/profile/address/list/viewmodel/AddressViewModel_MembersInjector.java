/*
 * Injects Resources into an existing AddressViewModel by delegating to the base view model's
 * member injector. The value is fetched from the stored provider on each injectMembers call.
 */
package app.presentation.fragments.profile.address.list.viewmodel;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressViewModel_MembersInjector implements MembersInjector<AddressViewModel> {
    private final Provider<Resources> resourcesProvider;

    public AddressViewModel_MembersInjector(Provider<Resources> provider) {
        this.resourcesProvider = provider;
    }

    public static MembersInjector<AddressViewModel> create(Provider<Resources> provider) {
        return new AddressViewModel_MembersInjector(provider);
    }

    /**
     * Performs the same resource step that the factory's get runs after construction, for
     * instances created some other way.
     */
    public void injectMembers(AddressViewModel addressViewModel) {
        BaseViewModel_MembersInjector.injectResources(addressViewModel, this.resourcesProvider.get());
    }
}
