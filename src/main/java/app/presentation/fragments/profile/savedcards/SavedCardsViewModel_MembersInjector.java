/*
 * Injects Resources into an already built SavedCardsViewModel by delegating to the base view model
 * injector. It covers instances that were not created through the factory's get. The provider is
 * queried on every injectMembers call, and no Resources value is cached here.
 */
package app.presentation.fragments.profile.savedcards;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedCardsViewModel_MembersInjector implements MembersInjector<SavedCardsViewModel> {
    private final Provider<Resources> resourcesProvider;

    public SavedCardsViewModel_MembersInjector(Provider<Resources> provider) {
        this.resourcesProvider = provider;
    }

    public static MembersInjector<SavedCardsViewModel> create(Provider<Resources> provider) {
        return new SavedCardsViewModel_MembersInjector(provider);
    }

    public void injectMembers(SavedCardsViewModel savedCardsViewModel) {
        BaseViewModel_MembersInjector.injectResources(savedCardsViewModel, this.resourcesProvider.get());
    }
}
