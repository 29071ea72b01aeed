/*
 * Injects Resources into an AddSavedCardViewModel that already exists, by delegating to the base
 * view model's injector. It covers instances not created by the factory's get. The Resources
 * provider is called again on each injectMembers call rather than the value being kept here.
 */
package app.presentation.fragments.profile.savedcards.addcard;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddSavedCardViewModel_MembersInjector implements MembersInjector<AddSavedCardViewModel> {
    private final Provider<Resources> resourcesProvider;

    public AddSavedCardViewModel_MembersInjector(Provider<Resources> provider) {
        this.resourcesProvider = provider;
    }

    public static MembersInjector<AddSavedCardViewModel> create(Provider<Resources> provider) {
        return new AddSavedCardViewModel_MembersInjector(provider);
    }

    public void injectMembers(AddSavedCardViewModel addSavedCardViewModel) {
        BaseViewModel_MembersInjector.injectResources(addSavedCardViewModel, this.resourcesProvider.get());
    }
}
