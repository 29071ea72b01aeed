/*
 * Builds OrderMainListViewModel instances for Dagger/Hilt from four held providers. Each get call
 * pulls a CustomerRepo, DataStoreManager and EventBus to run the constructor. It then pulls
 * Resources and sets it through the base view model's member injector. The static create and
 * newInstance methods give entry points for wiring the factory and for plain construction.
 */
package app.presentation.fragments.profile.orders.orderlist;

import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.CustomerRepo;

import dagger.internal.Provider;

public final class OrderMainListViewModel_Factory implements Provider {
    private final javax.inject.Provider<CustomerRepo> customerRepoProvider;
    private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;
    private final javax.inject.Provider<EventBus> eventBusProvider;
    private final javax.inject.Provider<Resources> resourcesProvider;

    @Override // javax.inject.Provider
    public OrderMainListViewModel get() {
        // Every call asks each provider again, so whether dependencies are shared between
        // instances depends on how those providers are scoped, not on this factory.
        OrderMainListViewModel instance = newInstance(this.customerRepoProvider.get(), this.dataStoreManagerProvider.get(), this.eventBusProvider.get());
        // Resources is set only after the constructor has returned, so nothing running inside the
        // constructor can see it yet.
        BaseViewModel_MembersInjector.injectResources(instance, this.resourcesProvider.get());
        return instance;
    }

    public OrderMainListViewModel_Factory(javax.inject.Provider<CustomerRepo> customerRepoProvider, javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Resources> resourcesProvider) {
        this.customerRepoProvider = customerRepoProvider;
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static OrderMainListViewModel_Factory create(javax.inject.Provider<CustomerRepo> customerRepoProvider, javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<Resources> resourcesProvider) {
        return new OrderMainListViewModel_Factory(customerRepoProvider, dataStoreManagerProvider, eventBusProvider, resourcesProvider);
    }

    /**
     * Returns a model whose Resources has not been injected; a caller using this directly must
     * supply it separately if the model needs it.
     */
    public static OrderMainListViewModel newInstance(CustomerRepo customerRepo, DataStoreManager dataStoreManager, EventBus eventBus) {
        return new OrderMainListViewModel(customerRepo, dataStoreManager, eventBus);
    }
}
