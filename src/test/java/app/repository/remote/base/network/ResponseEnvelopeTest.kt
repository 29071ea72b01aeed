/*
 * Checks how the app's HTTP stack turns the shop's status envelope into Resource results. Each
 * test sets a JSON body per path in answers, builds a fresh CustomerRepo through repo(), and reads
 * the final Resource with outcome. The loopback HttpServer records each request's path and two
 * session headers, so tests can count requests and check what was sent. Session implements
 * ApiHelper with plain fields, so token changes and logOut can be seen directly.
 */
package app.repository.remote.base.network

import android.app.Application
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.remote.base.ApiHelper
import app.repository.repos.CustomerRepo
import app.repository.util.helper.RemoteConfigHelper
import com.chuckerteam.chucker.api.ChuckerCollector
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * The status envelope of the shop's answers, through the app's OkHttp client (common headers,
 * TokenRenewInterceptor), Retrofit and NetworkResource, against a server on loopback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@LooperMode(LooperMode.Mode.PAUSED)
class ResponseEnvelopeTest {

    /** The app keeps the token and cart id in DataStore; here they are kept in fields. */
    private class Session : ApiHelper {
        override val deviceName = "test"
        override val appVersion = "2.0.11"
        override val carrier = "Other"
        override val properDrawableSize = "xxhdpi"
        override var authTokenI = ""
        override var shoppingCartId = ""
        /**
         * Set by logOut so tests can see that a logout happened; tests reset it themselves between
         * rounds.
         */
        var loggedOut = false
        override fun logOut() {
            loggedOut = true
            authTokenI = ""
        }
    }

    private lateinit var server: HttpServer
    /**
     * Response body by request path without its leading slash; a path with no entry gets a status
     * 404 envelope.
     */
    private val answers = ConcurrentHashMap<String, String>()
    /** path, authenticationToken header, shoppingCartID header of each request */
    private val requests = CopyOnWriteArrayList<Triple<String, String?, String?>>()
    private val session = Session()

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which repo() reads back from server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/")
            requests.add(Triple(path, exchange.requestHeaders.getFirst("authenticationToken"),
                exchange.requestHeaders.getFirst("shoppingCartID")))
            val body = (answers[path] ?: """{"status":{"code":404,"message":"yok"}}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // Every answer goes out as HTTP 200, so results depend only on the envelope's code.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun repo(): CustomerRepo {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The client is built on this test's Session, so its interceptors read and write the token
        // and cart id there.
        val client = BaseHttpClient(context, ChuckerCollector(context), RemoteConfigHelper(FirebaseRemoteConfig.getInstance()), session)
            .getOkHttpClient()
        val api = BaseRetrofit(client, Gson(), "http://127.0.0.1:${server.address.port}/").retrofit.create(FloApi::class.java)
        return CustomerRepo(api)
    }

    /** Runs [block] with no active network, then gives the network back. */
    private fun <T> offline(block: () -> T): T {
        // The current network info is kept so the finally block can restore it even when the block
        // throws.
        val manager = ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java)
        val network = manager.activeNetworkInfo
        shadowOf(manager).setActiveNetworkInfo(null)
        try {
            return block()
        } finally {
            shadowOf(manager).setActiveNetworkInfo(network)
        }
    }

    private fun <T> outcome(live: LiveData<Resource<T>>): Resource<T> {
        // observeForever makes the LiveData active, so a source that starts its work on activation
        // runs.
        live.observeForever { }
        val end = System.currentTimeMillis() + 10_000
        // The main looper is paused, so it is idled by hand each round. After 10 seconds the loop
        // gives up and returns whatever value is there, and the !! fails if none arrived.
        while (live.value?.status == UIStatus.LOADING && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return live.value!!
    }

    @Test
    fun aNon200EnvelopeIsAnErrorWithTheServersMessageAndCode() {
        // Code 2046 is not 200: it must give ERROR with the server's message and code, and no
        // logout.
        answers["getCustomer.json"] = """{"status":{"code":2046,"message":"Şifreniz hatalı"}}"""

        val result = outcome(repo().getCustomer())

        assertEquals(UIStatus.ERROR, result.status)
        assertEquals("Şifreniz hatalı", result.networkError?.message)
        assertEquals(2046, result.networkError?.errorCode)
        assertEquals(false, session.loggedOut)
    }

    @Test
    fun loginRequiredAndInvalidTokenLogTheCustomerOut() {
        // Codes 2017 and 2072 must each log out and empty the token; the flag and the token are
        // reset before each round.
        for (code in listOf(2017, 2072)) {
            session.loggedOut = false
            session.authTokenI = "old-token"
            answers["getCustomer.json"] = """{"status":{"code":$code,"message":"Lütfen giriş yapınız"}}"""

            val result = outcome(repo().getCustomer())

            assertEquals(UIStatus.ERROR, result.status)
            assertTrue("code $code logs out", session.loggedOut)
            assertEquals("", session.authTokenI)
        }
    }

    @Test
    fun theTokenAndCartIdOfAResponseAreKeptAndSentOnTheNextRequest() {
        // The token and cart id arrive inside the status object, not as headers.
        answers["getCustomer.json"] =
            """{"status":{"code":200,"token":"token-1","shoppingCartId":"cart-7"},"customer":{"email":"a@b.example"}}"""
        answers["customerAddresses.json"] = """{"status":{"code":200},"customerAddresses":[]}"""
        val repo = repo()

        assertEquals(UIStatus.SUCCESS, outcome(repo.getCustomer()).status)
        assertEquals("token-1", session.authTokenI)
        assertEquals("cart-7", session.shoppingCartId)

        outcome(repo.getAddressList())
        // The newest request is the address call, which must carry both values from the previous
        // answer.
        val next = requests.last()
        assertEquals("token-1", next.second)
        assertEquals("cart-7", next.third)
    }

    @Test
    fun aClientBuiltOfflineKeepsTheTokenOnceTheNetworkIsBack() {
        answers["getCustomer.json"] = """{"status":{"code":200,"token":"token-1"},"customer":{"email":"a@b.example"}}"""
        // Only the client is built offline; the call itself runs after the network is back.
        val repo = offline { repo() }

        assertEquals(UIStatus.SUCCESS, outcome(repo.getCustomer()).status)
        assertEquals("token-1", session.authTokenI)
    }

    @Test
    fun offlineTheCallFailsWithoutARequest() {
        answers["getCustomer.json"] = """{"status":{"code":200},"customer":{"email":"a@b.example"}}"""

        // The call fails before it is sent, so the server records no request.
        val result = offline { outcome(repo().getCustomer()) }

        assertEquals(UIStatus.ERROR, result.status)
        assertEquals("No connectivity", result.networkError?.message)
        assertEquals(0, requests.size)
    }

    @Test
    fun anInvalidTokenAnswerIsNotSentAgain() {
        answers["getCustomer.json"] = """{"status":{"code":2072,"message":"Lütfen giriş yapınız"}}"""

        val result = outcome(repo().getCustomer())

        // The 2072 error must come from one request only, so nothing retried it.
        assertEquals(2072, result.networkError?.errorCode)
        assertEquals(1, requests.size)
    }

    @Test
    fun aBodyThatIsNoJsonIsAnErrorWithoutASecondRequest() {
        // An HTML body that Gson cannot read as the envelope must give ERROR after a single
        // request.
        answers["getCustomer.json"] = "<html>Bakımdayız</html>"

        val result = outcome(repo().getCustomer())

        assertEquals(UIStatus.ERROR, result.status)
        assertEquals(1, requests.size)
    }
}
