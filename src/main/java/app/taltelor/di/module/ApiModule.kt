package app.taltelor.di.module

import app.repository.remote.base.network.FloApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@InstallIn(SingletonComponent::class)
@Module
class ApiModule {
    /**
     * There is no scope annotation, so each injection calls retrofit.create again and gets a new
     * proxy.
     */
    @Provides
    fun provideFloApi(retrofit: Retrofit): FloApi {
        return retrofit.create(FloApi::class.java)
    }
}
