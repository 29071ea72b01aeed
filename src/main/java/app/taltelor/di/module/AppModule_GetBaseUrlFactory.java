/*
 * Returns the module's base URL string, throwing rather than returning null if the module yields
 * none.
 */
package app.taltelor.di.module;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class AppModule_GetBaseUrlFactory implements Provider {
    public static String getBaseUrl(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getBaseUrl());
    }
}
