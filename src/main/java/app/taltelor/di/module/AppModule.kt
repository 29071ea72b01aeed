/*
 * Builds the app-wide objects for Hilt's singleton component. Most providers are scoped
 * @Singleton, so each is made once and shared by everyone who injects it. getBaseUrl and resources
 * are unscoped and run again at each injection, so a base-URL property set before that moment
 * decides the address.
 */
package app.taltelor.di.module

import android.app.Application
import android.content.Context
import android.content.res.Resources
import app.presentation.base.util.ApiHelperImp
import app.presentation.datastore.DataStoreManager
import app.repository.BuildConfig
import app.repository.remote.base.ApiHelper
import app.repository.remote.base.network.BaseHttpClient
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.RetentionManager
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient

@InstallIn(SingletonComponent::class)
@Module
class AppModule {

    /**
     * Takes the DataStoreManager from this module's provider, so the helper and the screens work
     * on the one store instance.
     */
    @Singleton
    @Provides
    fun apiHelper(@ApplicationContext appContext: Context, dataStoreManager: DataStoreManager): ApiHelper =
        ApiHelperImp(appContext, dataStoreManager)

    /**
     * The collector keeps captured traffic for one hour and shows a notification while it
     * captures.
     */
    @Singleton
    @Provides
    fun chuckerCollector(@ApplicationContext appContext: Context): ChuckerCollector =
        ChuckerCollector(
            context = appContext,
            showNotification = true,
            retentionPeriod = RetentionManager.Period.ONE_HOUR
        )

    /**
     * One manager for the whole app, so every screen reads and writes the same DataStore.
     */
    @Singleton
    @Provides
    fun dataStoreManager(@ApplicationContext applicationContext: Context): DataStoreManager =
        DataStoreManager(applicationContext)

    /**
     * The shop server's address: the system property [BASE_URL_PROPERTY] when it is set (the
     * stand-in server on loopback), otherwise the build's BASE_URL.
     */
    @Provides
    fun getBaseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: BuildConfig.BASE_URL

    @Singleton
    @Provides
    fun gson(): Gson = Gson()

    /**
     * Scoped once, so getOkHttpClient runs only on first request and every consumer shares one
     * client and its connection pool.
     */
    @Singleton
    @Provides
    fun okHttpClient(baseHttpClient: BaseHttpClient): OkHttpClient = baseHttpClient.getOkHttpClient()

    /**
     * Unscoped: each injection reads application.resources again.
     */
    @Provides
    fun resources(application: Application): Resources = application.resources

    companion object {
        /**
         * Name of the system property that getBaseUrl reads; setting it after a consumer has been
         * injected does not change that consumer's address.
         */
        const val BASE_URL_PROPERTY = "shop.base.url"
    }
}
