/*
 * Builds SavedCardsViewModel instances for dependency injection in two steps. First it passes a
 * customer repository, a basket repository, the Application and a DataStoreManager from their
 * providers into the constructor. Then it sets Resources through the base view model's member
 * injector. Each get call asks every provider again and returns a new view model. The static
 * create and newInstance methods let callers build the factory from providers or the view model
 * from ready values.
 */
package app.presentation.fragments.profile.savedcards;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.BasketRepo;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class SavedCardsViewModel_Factory implements Provider {
    private final javax.inject.Provider<Application> appProvider;
    private final javax.inject.Provider<BasketRepo> basketRepoProvider;
    private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;
    private final javax.inject.Provider<CustomerRepo> repProvider;
    private final javax.inject.Provider<Resources> resourcesProvider;

    @Override
    public SavedCardsViewModel get() {
        // Argument order must match the SavedCardsViewModel constructor: customer repo, basket
        // repo, application, data store.
        SavedCardsViewModel savedCardsViewModel = newInstance(this.repProvider.get(), this.basketRepoProvider.get(), this.appProvider.get(), this.dataStoreManagerProvider.get());
        // Resources is injected only after construction, so it is not yet set by this path while
        // the constructor runs.
        BaseViewModel_MembersInjector.injectResources(savedCardsViewModel, this.resourcesProvider.get());
        return savedCardsViewModel;
    }

    /**
     * Parameters are positional: provider is the customer repo and provider5 supplies Resources,
     * and create passes them through in the same order.
     */
    public SavedCardsViewModel_Factory(javax.inject.Provider<CustomerRepo> provider, javax.inject.Provider<BasketRepo> provider2, javax.inject.Provider<Application> provider3, javax.inject.Provider<DataStoreManager> provider4, javax.inject.Provider<Resources> provider5) {
        this.repProvider = provider;
        this.basketRepoProvider = provider2;
        this.appProvider = provider3;
        this.dataStoreManagerProvider = provider4;
        this.resourcesProvider = provider5;
    }

    public static SavedCardsViewModel_Factory create(javax.inject.Provider<CustomerRepo> provider, javax.inject.Provider<BasketRepo> provider2, javax.inject.Provider<Application> provider3, javax.inject.Provider<DataStoreManager> provider4, javax.inject.Provider<Resources> provider5) {
        return new SavedCardsViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Unlike get, this does not inject Resources.
     */
    public static SavedCardsViewModel newInstance(CustomerRepo customerRepo, BasketRepo basketRepo, Application application, DataStoreManager dataStoreManager) {
        return new SavedCardsViewModel(customerRepo, basketRepo, application, dataStoreManager);
    }
}
