/*
 * Asks AppModule for a ChuckerCollector built with the given context, and rejects a null result
 * with an exception instead of passing it on.
 */
package app.taltelor.di.module;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerCollector;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class AppModule_ChuckerCollectorFactory implements Provider {
    public static ChuckerCollector chuckerCollector(AppModule instance, Context appContext) {
        return Preconditions.checkNotNullFromProvides(instance.chuckerCollector(appContext));
    }
}
