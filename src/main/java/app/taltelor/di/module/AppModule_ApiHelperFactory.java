/*
 * Builds the ApiHelper through AppModule from the application context and DataStoreManager; a null
 * from the module becomes an exception rather than a returned value.
 */
package app.taltelor.di.module;

import android.content.Context;

import app.presentation.datastore.DataStoreManager;
import app.repository.remote.base.ApiHelper;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class AppModule_ApiHelperFactory implements Provider {
    public static ApiHelper apiHelper(AppModule instance, Context appContext, DataStoreManager dataStoreManager) {
        return Preconditions.checkNotNullFromProvides(instance.apiHelper(appContext, dataStoreManager));
    }
}
