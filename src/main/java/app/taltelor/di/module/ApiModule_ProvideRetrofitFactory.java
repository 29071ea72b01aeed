package app.taltelor.di.module;

import app.repository.remote.base.network.BaseRetrofit;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public abstract class ApiModule_ProvideRetrofitFactory implements Provider {
    /**
     * Hands the Retrofit that BaseRetrofit built to the module. A null Retrofit throws
     * NullPointerException here.
     */
    public static Retrofit provideRetrofit(ApiModule instance, BaseRetrofit baseRetrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(baseRetrofit));
    }
}
