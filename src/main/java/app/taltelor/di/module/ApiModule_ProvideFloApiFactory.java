/*
 * Obtains the FloApi from ApiModule using the given Retrofit instance, and through
 * checkNotNullFromProvides throws instead of returning null if the module yields none.
 */
package app.taltelor.di.module;

import app.repository.remote.base.network.FloApi;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideFloApiFactory implements Provider {
    public static FloApi provideFloApi(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideFloApi(retrofit));
    }
}
