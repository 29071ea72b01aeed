/*
 * Performs only the field step of injection for an existing OrderOnlineViewModel. It sets
 * Resources through the base view model's injector, and does not build the model.
 */
package app.presentation.fragments.profile.orders.orderlist.online;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderOnlineViewModel_MembersInjector implements MembersInjector<OrderOnlineViewModel> {
    private final Provider<Resources> resourcesProvider;

    @Override // dagger.MembersInjector
    public void injectMembers(OrderOnlineViewModel instance) {
        // The provider is queried anew on each call, so repeated injection may set a different
        // Resources object depending on the provider's scope.
        BaseViewModel_MembersInjector.injectResources(instance, this.resourcesProvider.get());
    }

    public OrderOnlineViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static MembersInjector<OrderOnlineViewModel> create(Provider<Resources> resourcesProvider) {
        return new OrderOnlineViewModel_MembersInjector(resourcesProvider);
    }
}
