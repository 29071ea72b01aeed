/*
 * Builds OrderOnlineViewModel instances for Dagger/Hilt from six held providers. Each get call
 * draws an OrderRepo, Application, DataStoreManager, EventBus and ProductRepo for the constructor.
 * It then draws Resources and hands it to the base view model's injector, so construction always
 * precedes resource injection. The constructor and create take providers in a fixed order that
 * differs from the field declaration order, so callers must match parameter positions rather than
 * field order.
 */
package app.presentation.fragments.profile.orders.orderlist.online;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.util.EventBus;
import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.OrderRepo;
import app.repository.repos.ProductRepo;

import dagger.internal.Provider;

public final class OrderOnlineViewModel_Factory implements Provider {
    private final javax.inject.Provider<Application> applicationProvider;
    private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;
    private final javax.inject.Provider<EventBus> eventBusProvider;
    private final javax.inject.Provider<OrderRepo> orderRepoProvider;
    private final javax.inject.Provider<ProductRepo> productRepoProvider;
    private final javax.inject.Provider<Resources> resourcesProvider;

    @Override // javax.inject.Provider
    public OrderOnlineViewModel get() {
        // Arguments follow newInstance's signature: the order repository comes first and the
        // product repository last.
        OrderOnlineViewModel instance = newInstance(this.orderRepoProvider.get(), this.applicationProvider.get(), this.dataStoreManagerProvider.get(), this.eventBusProvider.get(), this.productRepoProvider.get());
        // Resources is set only after the constructor returns, so the constructor cannot depend on
        // it.
        BaseViewModel_MembersInjector.injectResources(instance, this.resourcesProvider.get());
        return instance;
    }

    /**
     * Providers are stored one to one without null checks, so a null provider fails only when get
     * first uses it.
     */
    public OrderOnlineViewModel_Factory(javax.inject.Provider<OrderRepo> orderRepoProvider, javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<ProductRepo> productRepoProvider, javax.inject.Provider<Resources> resourcesProvider) {
        this.orderRepoProvider = orderRepoProvider;
        this.applicationProvider = applicationProvider;
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.eventBusProvider = eventBusProvider;
        this.productRepoProvider = productRepoProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static OrderOnlineViewModel_Factory create(javax.inject.Provider<OrderRepo> orderRepoProvider, javax.inject.Provider<Application> applicationProvider, javax.inject.Provider<DataStoreManager> dataStoreManagerProvider, javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<ProductRepo> productRepoProvider, javax.inject.Provider<Resources> resourcesProvider) {
        return new OrderOnlineViewModel_Factory(orderRepoProvider, applicationProvider, dataStoreManagerProvider, eventBusProvider, productRepoProvider, resourcesProvider);
    }

    /**
     * Creates the model with its five constructor dependencies and leaves Resources unset.
     */
    public static OrderOnlineViewModel newInstance(OrderRepo orderRepo, Application application, DataStoreManager dataStoreManager, EventBus eventBus, ProductRepo productRepo) {
        return new OrderOnlineViewModel(orderRepo, application, dataStoreManager, eventBus, productRepo);
    }
}
