/*
 * Builds NotificationViewModel instances for Dagger. get pulls an Application, a DataStoreManager
 * and a HomeRepo from their providers, constructs the view model through newInstance, then injects
 * Resources through the base view model's member injector. create only wraps the four providers,
 * and newInstance runs the constructor alone, without the Resources step.
 */
package app.presentation.fragments.notification;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.HomeRepo;

import dagger.internal.Provider;

public final class NotificationViewModel_Factory implements Provider {
    private final javax.inject.Provider<Application> appProvider;
    private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;
    private final javax.inject.Provider<HomeRepo> homeRepoProvider;
    private final javax.inject.Provider<Resources> resourcesProvider;

    public NotificationViewModel_Factory(javax.inject.Provider<Application> appProvider,
            javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
            javax.inject.Provider<HomeRepo> homeRepoProvider,
            javax.inject.Provider<Resources> resourcesProvider) {
        this.appProvider = appProvider;
        this.dataStoreManagerProvider = dataStoreManagerProvider;
        this.homeRepoProvider = homeRepoProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public NotificationViewModel get() {
        // newInstance constructs a fresh view model, so every call to get returns a new instance.
        NotificationViewModel viewmodel = newInstance(appProvider.get(), dataStoreManagerProvider.get(), homeRepoProvider.get());
        // Resources are set only after construction, so the view model's constructor cannot rely
        // on them yet.
        BaseViewModel_MembersInjector.injectResources(viewmodel, resourcesProvider.get());
        return viewmodel;
    }

    public static NotificationViewModel_Factory create(
            javax.inject.Provider<Application> appProvider,
            javax.inject.Provider<DataStoreManager> dataStoreManagerProvider,
            javax.inject.Provider<HomeRepo> homeRepoProvider,
            javax.inject.Provider<Resources> resourcesProvider) {
        return new NotificationViewModel_Factory(appProvider, dataStoreManagerProvider, homeRepoProvider, resourcesProvider);
    }

    public static NotificationViewModel newInstance(Application app, DataStoreManager dataStoreManager, HomeRepo homeRepo) {
        return new NotificationViewModel(app, dataStoreManager, homeRepo);
    }
}
