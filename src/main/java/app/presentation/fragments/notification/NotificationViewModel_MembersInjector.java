/*
 * Injects Resources into an existing NotificationViewModel. injectMembers fetches a value from the
 * stored provider on each call and passes it to the base view model's injector, the same step
 * NotificationViewModel_Factory.get runs after construction. create only wraps the provider in a
 * new injector.
 */
package app.presentation.fragments.notification;

import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationViewModel_MembersInjector implements MembersInjector<NotificationViewModel> {
    private final Provider<Resources> resourcesProvider;

    public NotificationViewModel_MembersInjector(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static MembersInjector<NotificationViewModel> create(Provider<Resources> resourcesProvider) {
        return new NotificationViewModel_MembersInjector(resourcesProvider);
    }

    @Override
    public void injectMembers(NotificationViewModel instance) {
        BaseViewModel_MembersInjector.injectResources(instance, resourcesProvider.get());
    }
}
