package app.presentation

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.presentation.base.util.ApiHelperImp
import app.presentation.datastore.DataStoreManager
import app.repository.remote.base.network.BaseHttpClient
import app.repository.remote.base.network.BaseRetrofit
import app.repository.remote.base.network.FloApi
import app.repository.util.helper.RemoteConfigHelper
import com.chuckerteam.chucker.api.ChuckerCollector
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer

/**
 * The stand-in shop server on loopback and the app's network stack wired to it as the app's modules wire
 * it (BaseHttpClient with ApiHelperImp over the DataStoreManager, BaseRetrofit, FloApi).
 */
class ShopRig {
    val context: Application = ApplicationProvider.getApplicationContext()
    val baseUrl: String = ShopServer.start(0).also { System.setProperty("shop.base.url", it) }
    val server: ShopServer = ShopServer.current()
    val dataStoreManager = DataStoreManager(context)
    private val session = ApiHelperImp(context, dataStoreManager).also { it.clear() }
    val api: FloApi = BaseRetrofit(
        BaseHttpClient(context, ChuckerCollector(context), RemoteConfigHelper(FirebaseRemoteConfig.getInstance()), session)
            .getOkHttpClient(),
        Gson(), baseUrl
    ).retrofit.create(FloApi::class.java)

    /** Logs the catalogue's first customer in, as a login answer would: the token and the customer id kept. */
    fun login(): String {
        val customerId = server.state().customers.keys.first()
        dataStoreManager.setAuthToken(server.state().issueToken(customerId))
        dataStoreManager.setCustomerIdFlow(customerId)
        return customerId
    }

    /** Ends the server and leaves the app's store without a session, as the next test expects to find it. */
    fun stop() {
        session.clear()
        dataStoreManager.setCustomerIdFlow("")
        ShopServer.stop()
        System.clearProperty("shop.base.url")
    }

    private fun ApiHelperImp.clear() {
        authTokenI = ""
        shoppingCartId = ""
    }

    companion object {
        /** Runs the main looper (its clock too) until [value] gives something, for at most 15 s of real time. */
        fun <T> await(value: () -> T?): T {
            val end = System.currentTimeMillis() + 15_000
            while (System.currentTimeMillis() < end) {
                value()?.let { return it }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(10)
            }
            return value() ?: throw AssertionError("no value within 15 s")
        }
    }
}
