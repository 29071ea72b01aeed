/*
 * Runs the app's session and network stack against ShopServer on a loopback port. start() launches
 * the server and puts its base URL in the shop.base.url system property. It then clears the stored
 * token and cart id and builds FloApi through ApiModule on that URL. stop() shuts the server and
 * clears the property. Tests call DataRepo flows or FloApi and check both the results and the
 * server's state.
 */
package app.repository.repos

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.presentation.base.util.ApiHelperImp
import app.presentation.base.util.DeviceUtil
import app.presentation.datastore.DataStoreManager
import app.repository.base.FloResources
import app.repository.remote.base.network.BaseHttpClient
import app.repository.remote.base.network.BaseRetrofit
import app.repository.remote.base.network.FloApi
import app.repository.util.helper.RemoteConfigHelper
import app.taltelor.di.module.ApiModule
import com.chuckerteam.chucker.api.ChuckerCollector
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopserver.ShopServer

/**
 * The app's network layer (its DataStore session, BaseHttpClient with its interceptors, BaseRetrofit, FloApi,
 * DataRepo) against the stand-in shop server on a free loopback port, found through the shop.base.url setting.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopServerSessionTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /** The app's session: token and cart id in its DataStore. */
    private val session = ApiHelperImp(context, DataStoreManager(context))
    private lateinit var api: FloApi

    @Before
    fun start() {
        // ShopServer.start(0) picks a free port; the returned base URL is read back from the
        // property when Retrofit is built.
        System.setProperty("shop.base.url", ShopServer.start(0))
        // Token and cart id are emptied so each test starts as a guest.
        session.authTokenI = ""
        session.shoppingCartId = ""
        val client = BaseHttpClient(context, ChuckerCollector(context), RemoteConfigHelper(FirebaseRemoteConfig.getInstance()), session)
        val apiModule = ApiModule()
        api = apiModule.provideFloApi(apiModule.provideRetrofit(
            BaseRetrofit(client.getOkHttpClient(), Gson(), System.getProperty("shop.base.url")!!)))
    }

    @After
    fun stop() {
        ShopServer.stop()
        System.clearProperty("shop.base.url")
    }

    @Test
    fun aGuestGetsACartIdThatTheNextRequestCarries() = runBlocking {
        val repo = DataRepo(api)

        // first() takes only the first emission, and the cast fails the test on anything but
        // Success.
        val first = repo.shoppingCartCount.first() as FloResources.Success
        val cartId = session.shoppingCartId
        // The cart id the server answered with must now be the session's.
        assertEquals(first.value.shoppingCart.shoppingCartId.toString(), cartId)

        val second = repo.shoppingCartCount.first() as FloResources.Success
        assertEquals(cartId, second.value.shoppingCart.shoppingCartId.toString())
        // Two calls but one cart on the server: the second call carried the kept id, so no new
        // cart was made.
        assertEquals(1, ShopServer.current().state().carts.size)
    }

    @Test
    fun theStartDocumentKeepsTheAppOpenAndPointsAtTheLocalServer() = runBlocking {
        val init = (DataRepo(api).getInitialize().first() as FloResources.Success).value

        assertFalse(init.isClose!!)
        // checkVersion returning false for the server's minVersion means no update is forced.
        assertFalse("no update due", DeviceUtil.checkVersion(context, init.minVersion!!))
        // The checkout URL must start with the local server's origin.
        assertTrue(init.checkoutUrl!!.startsWith(ShopServer.current().origin()))
    }

    @Test
    fun aHardCodedContentHostReachesTheLocalServer() = runBlocking {
        // getHomeWithAliasFLow names https://blog.shop.example/api/content/page itself
        val page = api.getHomeWithAliasFLow(alias = "kadin")

        assertEquals("Kadın", page.pageSettings?.title)
        assertTrue(page.widgets!!.content!!.any { it.data?.products?.isNotEmpty() == true })
    }
}
