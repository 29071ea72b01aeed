/*
 * Supplies the module's Gson instance, with checkNotNullFromProvides throwing if the module
 * returns null.
 */
package app.taltelor.di.module;

import com.google.gson.Gson;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class AppModule_GsonFactory implements Provider {
    public static Gson gson(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.gson());
    }
}
