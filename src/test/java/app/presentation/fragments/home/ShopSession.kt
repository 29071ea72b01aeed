package app.presentation.fragments.home

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.presentation.base.util.ApiHelperImp
import app.presentation.datastore.DataStoreManager
import app.repository.remote.base.network.BaseHttpClient
import app.repository.remote.base.network.BaseRetrofit
import app.repository.remote.base.network.FloApi
import app.repository.util.helper.RemoteConfigHelper
import app.taltelor.di.module.ApiModule
import com.chuckerteam.chucker.api.ChuckerCollector
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer

/**
 * The app's network layer on its DataStore session, pointed at the stand-in shop server on loopback.
 */
class ShopSession {
    val context: Application = ApplicationProvider.getApplicationContext()
    val dataStore = DataStoreManager(context)
    private val session = ApiHelperImp(context, dataStore)
    val api: FloApi

    init {
        System.setProperty("shop.base.url", ShopServer.start(0))
        session.authTokenI = ""
        session.shoppingCartId = ""
        val client = BaseHttpClient(context, ChuckerCollector(context), RemoteConfigHelper(FirebaseRemoteConfig.getInstance()), session)
        val apiModule = ApiModule()
        api = apiModule.provideFloApi(apiModule.provideRetrofit(
            BaseRetrofit(client.getOkHttpClient(), Gson(), System.getProperty("shop.base.url")!!)))
    }

    /** Logs the catalogue's customer in as the login screen leaves it: token and customer id saved. */
    fun logIn(customerId: String = "7001") {
        session.authTokenI = ShopServer.current().state().issueToken(customerId)
        dataStore.setCustomerIdFlow(customerId)
    }

    fun customer(customerId: String = "7001") = ShopServer.current().state().customers[customerId]!!

    fun stop() {
        ShopServer.stop()
        System.clearProperty("shop.base.url")
    }
}

/** Runs the main looper until [done] holds (the app's callbacks and LiveData post to it). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The value [data] settles on once [done] holds for it. */
fun <T> LiveData<T>.valueWhen(done: (T) -> Boolean): T {
    observeForever { }
    waitFor { value?.let(done) == true }
    return value!!
}
