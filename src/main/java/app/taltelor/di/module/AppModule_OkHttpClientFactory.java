/*
 * Derives the OkHttpClient from AppModule, passing in the BaseHttpClient it is built from, and
 * throws rather than returning null.
 */
package app.taltelor.di.module;

import app.repository.remote.base.network.BaseHttpClient;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public abstract class AppModule_OkHttpClientFactory implements Provider {
    public static OkHttpClient okHttpClient(AppModule instance, BaseHttpClient baseHttpClient) {
        return Preconditions.checkNotNullFromProvides(instance.okHttpClient(baseHttpClient));
    }
}
