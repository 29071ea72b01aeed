/*
 * Checks the rules of the basket web page, the shared basket and the wallet below the screens, by
 * calling the view models, repos and API of a ShopSession against the shop server. A test that
 * needs a customer calls logIn, which stores the newest server token in the data store so API
 * calls carry it; stop clears that token again. The basket page is fetched directly with the
 * cookies the basket fragment would set, so its actions run as query parameters. View model
 * results are read with valueWhen once they leave LOADING or reach the wanted state.
 */
package app.presentation.fragments.basket

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.test.core.app.ApplicationProvider
import app.presentation.base.util.Encrypt
import app.presentation.extension.md5
import app.presentation.fragments.basket.share.ShareBasketFragmentState
import app.presentation.fragments.basket.share.ShareBasketViewModel
import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem
import app.presentation.fragments.basket.share.enums.ShareBasketActionType
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.profile.wallet.WalletViewModel
import app.repository.base.UIStatus
import app.repository.remote.base.network.FloApi
import app.repository.remote.requests.WalletBalanceAndBonusRequest
import app.repository.remote.requests.WalletRefundToCardRequest
import app.repository.remote.requests.WalletRefundToIbanRequest
import app.repository.remote.requests.WalletTransactionsRequest
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.ApiSuccessResponse
import app.repository.remote.response.ShareBasketResponse
import app.repository.repos.BasketRepo
import app.repository.repos.CustomerRepo
import app.repository.repos.OrderRepo
import app.repository.repos.WalletRepo
import com.google.gson.JsonObject
import java.lang.reflect.Proxy
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopserver.ShopServer

/** The rules of the basket page, the shared basket and the wallet, through the screens' view models on the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BasketWalletTest {
    private val shop = ShopSession()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Getters, so each use asks ShopServer for the server running now.
     */
    private val state get() = ShopServer.current().state()
    private val origin get() = ShopServer.current().origin()

    private fun logIn(): String {
        shop.logIn()
        // Takes the last key of the server's tokens, relying on that map keeping the newest token
        // last after logIn.
        val token = state.tokens.keys.last()
        shop.dataStore.setAuthToken(token)
        return token
    }

    @After
    fun stop() {
        // Clears the token so a later test does not start logged in.
        shop.dataStore.setAuthToken("")
        shop.stop()
    }

    private fun line(sku: String, prodSizeId: String, qty: Int) = JsonObject().apply {
        addProperty("sku", sku); addProperty("prodSizeId", prodSizeId); addProperty("qty", qty); addProperty("size", "36")
    }

    /** The basket page as BasketMainFragment.setCookie leaves the web view's cookies. */
    private fun page(query: String, token: String?, cartId: Long = 0): String {
        // A logged-in page gets a cookie named by the md5 of "_token", holding the URL-encoded
        // encrypted token. A guest page instead names its cart through basket_hash. cartId only
        // matters for guests.
        val cookies = if (token != null) "${"_token".md5()}=${URLEncoder.encode(Encrypt.encrypt(token), "utf-8")}; is_logged_in=true; is_encrypted=1"
        else "is_logged_in=false; basket_hash=$cartId"
        val request = Request.Builder().url("$origin/basket$query").header("Cookie", "webview=true; platform=ANDROID; $cookies").build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    @Test
    fun basketPageChangesQuantitiesAppliesACouponAndPaysIntoAnOrder() {
        val guest = state.newCart().apply { add(line("100001", "10000100", 1)) }
        // The guest cart's page lists its product, but paying as a guest answers with the login
        // link instead of an order.
        assertTrue(page("", null, guest.id).contains("Kuzey Koşu Ayakkabısı"))
        assertTrue(page("?action=pay&payment=card", null, guest.id).contains("shopb://login"))

        val token = logIn()
        state.cartOf("7001").add(line("100001", "10000100", 1))
        // Worked numbers: quantity 2 shows 2.599,80 TL, so one item costs 1.299,90. Quantity 99
        // exceeds the stock and is refused. The coupon then takes 50 off, giving 2.549,80.
        assertTrue(page("?action=qty&line=0&qty=2", token).contains("2.599,80 TL"))
        assertTrue(page("?action=qty&line=0&qty=99", token).contains("yeterli stok"))
        assertTrue(page("?action=coupon&code=HOSGELDIN50", token).contains("2.549,80 TL"))
        val done = page("?action=pay&payment=card", token)
        assertTrue(done.contains("shopb://order"))
        // The order keeps the discounted total of 2549.8 and the quantity of 2, and the cart is
        // emptied.
        val order = state.records("orders", "7001").last()
        assertEquals(2549.8, order["grandTotal"].asDouble, 0.001)
        assertEquals(2, order.getAsJsonArray("products")[0].asJsonObject["quantity"].asInt)
        assertTrue(state.cartOf("7001").lines.isEmpty())
        // the order list shows it first
        val listed = OrderRepo(shop.api).getOrderList(1, 0).valueWhen { it.status != UIStatus.LOADING }
        assertEquals(order["incrementId"].asString, listed.data!!.orders!!.first().incrementId)
    }

    @Test
    fun sharedBasketIsListedAddedIntoAnEmptyBasketAndAsksToMergeIntoAFullOne() {
        // The view model reports through mState; each step below waits for a state of the expected
        // type.
        val share = ShareBasketViewModel(BasketRepo(shop.api), app)
        share.getBasketShareData("a1b2c3d4")
        val list = share.mState.valueWhen { it is ShareBasketFragmentState.BasketListData } as ShareBasketFragmentState.BasketListData
        // The share holds 2 product rows, which add up to 3 items in the basket.
        assertEquals(2, list.data.size)
        share.addBasketShare(ShareBasketActionType.ADD_BASKET.type)
        val added = share.mState.valueWhen { it is ShareBasketFragmentState.AddBasketData } as ShareBasketFragmentState.AddBasketData
        assertTrue(added.data.first() is ShareBasketViewItem.ItemBasketSuccessViewItem)
        assertEquals(3, state.carts.values.single { it.lines.isNotEmpty() }.itemCount())

        // Adding again into the now full basket asks whether to merge. Answering NEW_BASKET
        // replaces the basket, so the count stays at 3 rather than 6.
        share.addBasketShare(ShareBasketActionType.ADD_BASKET.type)
        assertEquals(ShareBasketFragmentState.ShowBasketDialog(true), share.mState.valueWhen { it is ShareBasketFragmentState.ShowBasketDialog })
        share.addBasketShare(ShareBasketActionType.NEW_BASKET.type)
        share.mState.valueWhen { it is ShareBasketFragmentState.AddBasketData }
        assertEquals(3, state.carts.values.single { it.lines.isNotEmpty() }.itemCount())

        val unknown = ShareBasketViewModel(BasketRepo(shop.api), app)
        // An unknown hash lists a single empty-basket row.
        unknown.getBasketShareData("yok")
        val empty = unknown.mState.valueWhen { it is ShareBasketFragmentState.BasketListData } as ShareBasketFragmentState.BasketListData
        assertTrue(empty.data.single() is ShareBasketViewItem.ItemBasketEmptyViewItem)
    }

    @Test
    fun sharedBasketAnsweredWithJoinBasketFalseShowsTheAddResultNotTheMergeQuestion() {
        val answer = ShareBasketResponse(joinBasket = false, stock = true, products = emptyList())
        // A proxy over the API interface answers addBasketShare with a fixed response where
        // joinBasket is false, and forwards every other call to the real API. orEmpty covers
        // methods called without arguments, for which args is null.
        val api = Proxy.newProxyInstance(FloApi::class.java.classLoader, arrayOf(FloApi::class.java)) { _, method, args ->
            if (method.name == "addBasketShare") MutableLiveData<ApiResponse<ShareBasketResponse>>(ApiSuccessResponse(answer, emptyMap()))
            else method.invoke(shop.api, *args.orEmpty())
        } as FloApi
        val share = ShareBasketViewModel(BasketRepo(api), app)
        share.addBasketShare(ShareBasketActionType.ADD_BASKET.type)
        // Waits past Loading and expects the add result, not the merge question.
        val shown = share.mState.valueWhen { it !is ShareBasketFragmentState.Loading }
        assertTrue(shown is ShareBasketFragmentState.AddBasketData)
    }

    @Test
    fun walletShowsBalanceBonusesAndTransactionsAndRefundsLowerTheBalanceButNotBelowZero() {
        logIn()
        val wallet = WalletViewModel(WalletRepo(shop.api), CustomerRepo(shop.api), shop.dataStore)
        // The seeded wallet has a cash balance of 350 and two bonuses, of 25 and 50; transactions
        // is a suspend call, hence runBlocking.
        assertEquals(350.0, wallet.getBalance().valueWhen { it.status != UIStatus.LOADING }.data!!.cashBalance, 0.001)
        val bonuses = wallet.getBonusExpirationTime(WalletBalanceAndBonusRequest())
            .valueWhen { it.status != UIStatus.LOADING }.data!!.bonuses
        assertEquals(listOf(25.0, 50.0), bonuses.map { it.price })
        assertEquals(3, runBlocking { shop.api.transactions(WalletTransactionsRequest(1)) }.rows.size)

        // Refund calls return a flow, which is turned into LiveData for valueWhen. 500 is above
        // 350, so the refund fails.
        val tooMuch = wallet.getRefundToCardPreview(WalletRefundToCardRequest(500.0)).asLiveData().valueWhen { it.status != UIStatus.LOADING }
        assertFalse(tooMuch.data!!.success)
        assertTrue(tooMuch.data!!.message.contains("fazla olamaz"))
        val preview = wallet.getRefundToCardPreview(WalletRefundToCardRequest(100.0)).asLiveData().valueWhen { it.status != UIStatus.LOADING }
        assertTrue(preview.data!!.success)
        // A preview of 100 succeeds but leaves the balance at 350.
        assertEquals(350.0, wallet.getBalance().valueWhen { it.status != UIStatus.LOADING }.data!!.cashBalance, 0.001)
        assertTrue(wallet.getRefundToCard(WalletRefundToCardRequest(100.0)).asLiveData().valueWhen { it.status != UIStatus.LOADING }.data!!.success)
        val iban = WalletRefundToIbanRequest(200.0, "deneme@shop.example", "TR330006100519786457841326", "Ayşe Yılmaz")
        assertTrue(wallet.getRefundToIban(iban).asLiveData().valueWhen { it.status != UIStatus.LOADING }.data!!.success)
        // Worked balance: 350, minus 100 to the card, minus 200 to the IBAN, leaves 50.
        assertEquals(50.0, wallet.getBalance().valueWhen { it.status != UIStatus.LOADING }.data!!.cashBalance, 0.001)
        val over = WalletRefundToIbanRequest(60.0, "deneme@shop.example", "TR330006100519786457841326", "Ayşe Yılmaz")
        // 60 is above the 50 left, so the refund fails; the two refunds that passed bring the
        // transactions from 3 to 5.
        assertFalse(wallet.getRefundToIban(over).asLiveData().valueWhen { it.status != UIStatus.LOADING }.data!!.success)
        assertEquals(5, runBlocking { shop.api.transactions(WalletTransactionsRequest(1)) }.rows.size)
    }

}
