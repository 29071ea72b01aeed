/*
 * Creates AddSavedCardViewModel instances for injection. The get method passes a basket
 * repository, the Application and a DataStoreManager from their providers into the constructor,
 * then injects Resources through the base view model's member injector. Every get call fetches
 * from each provider again and returns a new view model. The static create and newInstance methods
 * build the factory from providers or the view model from plain values.
 */
package app.presentation.fragments.profile.savedcards.addcard;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.BasketRepo;

import dagger.internal.Provider;

public final class AddSavedCardViewModel_Factory implements Provider {
    private final javax.inject.Provider<Application> appProvider;
    private final javax.inject.Provider<BasketRepo> basketRepoProvider;
    private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;
    private final javax.inject.Provider<Resources> resourcesProvider;

    @Override
    public AddSavedCardViewModel get() {
        // Order follows the constructor: basket repo, application, data store. Unlike the saved
        // cards factory, no customer repository is passed.
        AddSavedCardViewModel addSavedCardViewModel = newInstance(this.basketRepoProvider.get(), this.appProvider.get(), this.dataStoreManagerProvider.get());
        // Resources arrives only after construction, so this path has not set it while the
        // constructor runs.
        BaseViewModel_MembersInjector.injectResources(addSavedCardViewModel, this.resourcesProvider.get());
        return addSavedCardViewModel;
    }

    public AddSavedCardViewModel_Factory(javax.inject.Provider<BasketRepo> provider, javax.inject.Provider<Application> provider2, javax.inject.Provider<DataStoreManager> provider3, javax.inject.Provider<Resources> provider4) {
        this.basketRepoProvider = provider;
        this.appProvider = provider2;
        this.dataStoreManagerProvider = provider3;
        this.resourcesProvider = provider4;
    }

    public static AddSavedCardViewModel_Factory create(javax.inject.Provider<BasketRepo> provider, javax.inject.Provider<Application> provider2, javax.inject.Provider<DataStoreManager> provider3, javax.inject.Provider<Resources> provider4) {
        return new AddSavedCardViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Unlike get, newInstance leaves Resources uninjected.
     */
    public static AddSavedCardViewModel newInstance(BasketRepo basketRepo, Application application, DataStoreManager dataStoreManager) {
        return new AddSavedCardViewModel(basketRepo, application, dataStoreManager);
    }
}
