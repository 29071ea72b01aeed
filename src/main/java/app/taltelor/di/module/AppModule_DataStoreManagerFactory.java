/*
 * Gets the DataStoreManager from AppModule for the application context; checkNotNullFromProvides
 * makes a null provision throw, so callers never receive null.
 */
package app.taltelor.di.module;

import android.content.Context;

import app.presentation.datastore.DataStoreManager;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class AppModule_DataStoreManagerFactory implements Provider {
    public static DataStoreManager dataStoreManager(AppModule instance, Context applicationContext) {
        return Preconditions.checkNotNullFromProvides(instance.dataStoreManager(applicationContext));
    }
}
