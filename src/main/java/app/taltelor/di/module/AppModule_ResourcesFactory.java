/*
 * Obtains Resources from AppModule for the given Application; a null result raises an exception
 * instead of reaching the caller.
 */
package app.taltelor.di.module;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class AppModule_ResourcesFactory implements Provider {
    public static Resources resources(AppModule instance, Application application) {
        return Preconditions.checkNotNullFromProvides(instance.resources(application));
    }
}
