package app.taltelor.di.module

import app.repository.remote.base.network.BaseRetrofit
import app.repository.remote.base.network.FloApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
class ApiModule {
    /**
     * One Retrofit for the app, built by BaseRetrofit from the shared client, Gson and base URL.
     */
    @Singleton
    @Provides
    fun provideRetrofit(baseRetrofit: BaseRetrofit): Retrofit = baseRetrofit.retrofit

    /**
     * There is no scope annotation, so each injection calls retrofit.create again and gets a new
     * proxy.
     */
    @Provides
    fun provideFloApi(retrofit: Retrofit): FloApi {
        return retrofit.create(FloApi::class.java)
    }
}
