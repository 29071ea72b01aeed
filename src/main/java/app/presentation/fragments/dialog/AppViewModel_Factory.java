/*
 * Builds an AppViewModel for Dagger. Each get call asks the four providers for values and
 * constructs the view model from the repository, the data store manager and the application. It
 * then sets the view model's Resources through the base view model injector. Because resources are
 * injected after construction, the AppViewModel constructor cannot use the injected Resources.
 */
package app.presentation.fragments.dialog;

import android.app.Application;
import android.content.res.Resources;

import app.presentation.base.viewmodel.BaseViewModel_MembersInjector;
import app.presentation.datastore.DataStoreManager;
import app.repository.repos.AppRepository;

import dagger.internal.Provider;

public final class AppViewModel_Factory implements Provider {
    /**
     * Providers are held rather than instances, so each get call asks them again; whether that
     * yields the same object depends on each provider.
     */
    private final javax.inject.Provider<AppRepository> appRepositoryProvider;
    private final javax.inject.Provider<Application> applicationProvider;
    private final javax.inject.Provider<DataStoreManager> dataStoreManagerProvider;
    private final javax.inject.Provider<Resources> resourcesProvider;

    /**
     * The parameters run repository, data store manager, application, resources, which differs
     * from the field declaration order; create takes the same order.
     */
    public AppViewModel_Factory(javax.inject.Provider<AppRepository> provider, javax.inject.Provider<DataStoreManager> provider2, javax.inject.Provider<Application> provider3, javax.inject.Provider<Resources> provider4) {
        this.appRepositoryProvider = provider;
        this.dataStoreManagerProvider = provider2;
        this.applicationProvider = provider3;
        this.resourcesProvider = provider4;
    }

    @Override
    public AppViewModel get() {
        // Constructor arguments come from three providers; Resources is left out here because it
        // is set as a member afterwards.
        AppViewModel appViewModel = newInstance(this.appRepositoryProvider.get(), this.dataStoreManagerProvider.get(), this.applicationProvider.get());
        // Runs only after construction, so the injected Resources is not available to the
        // AppViewModel constructor.
        BaseViewModel_MembersInjector.injectResources(appViewModel, this.resourcesProvider.get());
        return appViewModel;
    }

    public static AppViewModel_Factory create(javax.inject.Provider<AppRepository> provider, javax.inject.Provider<DataStoreManager> provider2, javax.inject.Provider<Application> provider3, javax.inject.Provider<Resources> provider4) {
        return new AppViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Builds the view model without injecting resources; a caller using this directly has to
     * inject Resources itself, as get does.
     */
    public static AppViewModel newInstance(AppRepository appRepository, DataStoreManager dataStoreManager, Application application) {
        return new AppViewModel(appRepository, dataStoreManager, application);
    }
}
