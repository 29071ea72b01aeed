/*
 * Builds AddressViewModel instances for dependency injection. Each get pulls a CustomerRepo, an
 * Application and a DataStoreManager from their providers and passes them to the constructor. It
 * then injects Resources into the new instance through the base view model's member injector.
 * create only wraps the four providers, while newInstance constructs without the resources step.
 */
package app.presentation.fragments.profile.address.list.viewmodel;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class AddressViewModel_Factory implements Provider {
    /**
     * Each provider is asked on every get, so whether a dependency is shared or fresh depends on
     * the provider passed in, not on this class.
     */
    private final javax.inject.Provider<Application> appProvider;

    private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;

    private final javax.inject.Provider<CustomerRepo> repProvider;
    private final javax.inject.Provider<Resources> resourcesProvider;

    /**
     * Parameters arrive in the order repo, application, data store, resources, and create takes
     * the same order.
     */
    public AddressViewModel_Factory(javax.inject.Provider<CustomerRepo> provider,
                                    javax.inject.Provider<Application> provider2,
                                    javax.inject.Provider<DataStoreManager> provider3,
                                    javax.inject.Provider<Resources> provider4) {
        this.repProvider = provider;
        this.appProvider = provider2;
        this.dataStoreManagerProvider = provider3;
        this.resourcesProvider = provider4;
    }

    public static AddressViewModel_Factory create(javax.inject.Provider<CustomerRepo> provider
            , javax.inject.Provider<Application> provider2, javax.inject.Provider<DataStoreManager> provider3, javax.inject.Provider<Resources> provider4) {
        return new AddressViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Returns an instance whose Resources have not been injected; only get adds that step.
     */
    public static AddressViewModel newInstance(CustomerRepo customerRepo,
                                               Application application, DataStoreManager dataStoreManager) {
        return new AddressViewModel(customerRepo, application, dataStoreManager);
    }

    @Override // javax.inject.Provider
    public AddressViewModel get() {
        // Constructor arguments come first. Resources are injected only after the object exists,
        // because they are set through the base view model's member injector rather than passed to
        // the constructor.
        AddressViewModel newInstance = newInstance(this.repProvider.get(), this.appProvider.get(), this.dataStoreManagerProvider.get());
        BaseViewModel_MembersInjector.injectResources(newInstance, this.resourcesProvider.get());
        return newInstance;
    }
}
