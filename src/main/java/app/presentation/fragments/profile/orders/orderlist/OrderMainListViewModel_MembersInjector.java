/*
 * Performs only the field step of injection for an existing OrderMainListViewModel. It sets
 * Resources through the base view model's injector, and does not construct anything.
 */
package app.presentation.fragments.profile.orders.orderlist;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderMainListViewModel_MembersInjector implements MembersInjector<OrderMainListViewModel> {
    private final Provider<Resources> resourcesProvider;

    @Override // dagger.MembersInjector
    public void injectMembers(OrderMainListViewModel instance) {
        // The provider is queried on each call, so injecting twice may set a different Resources
        // object depending on the provider's scope.
        BaseViewModel_MembersInjector.injectResources(instance, this.resourcesProvider.get());
    }

    public OrderMainListViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static MembersInjector<OrderMainListViewModel> create(Provider<Resources> resourcesProvider) {
        return new OrderMainListViewModel_MembersInjector(resourcesProvider);
    }
}
