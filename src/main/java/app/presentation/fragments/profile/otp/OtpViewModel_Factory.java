/*
 * Builds OtpViewModel instances for Dagger. The four providers are captured once by create or the
 * constructor; each get call asks every provider for a value, constructs the view model through
 * newInstance with the repository, data store manager and event bus, then hands Resources to the
 * base view model injector.
 */
package app.presentation.fragments.profile.otp;

import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class OtpViewModel_Factory implements Provider {
    private final javax.inject.Provider<CustomerRepo> customerRepoProvider;
    private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;
    private final javax.inject.Provider<EventBus> eventBusProvider;
    private final javax.inject.Provider<Resources> resourcesProvider;

    @Override // javax.inject.Provider
    public OtpViewModel get() {
        OtpViewModel otpViewModelNewInstance = newInstance(this.customerRepoProvider.get(), this.dataStoreManagerProvider.get(), this.eventBusProvider.get());
        // Runs after newInstance returns, so code inside the OtpViewModel constructor cannot rely
        // on the injected Resources.
        BaseViewModel_MembersInjector.injectResources(otpViewModelNewInstance, this.resourcesProvider.get());
        return otpViewModelNewInstance;
    }

    public OtpViewModel_Factory(javax.inject.Provider<CustomerRepo> provider, javax.inject.Provider<DataStoreManager> provider2, javax.inject.Provider<EventBus> provider3, javax.inject.Provider<Resources> provider4) {
        this.customerRepoProvider = provider;
        this.dataStoreManagerProvider = provider2;
        this.eventBusProvider = provider3;
        this.resourcesProvider = provider4;
    }

    public static OtpViewModel_Factory create(javax.inject.Provider<CustomerRepo> provider, javax.inject.Provider<DataStoreManager> provider2, javax.inject.Provider<EventBus> provider3, javax.inject.Provider<Resources> provider4) {
        return new OtpViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Skips the Resources injection, so a caller using this directly must inject Resources itself
     * or go through get instead.
     */
    public static OtpViewModel newInstance(CustomerRepo customerRepo, DataStoreManager dataStoreManager, EventBus eventBus) {
        return new OtpViewModel(customerRepo, dataStoreManager, eventBus);
    }
}
