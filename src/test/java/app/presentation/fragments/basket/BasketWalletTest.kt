package app.presentation.fragments.basket

import android.app.Application
import androidx.lifecycle.asLiveData
import androidx.test.core.app.ApplicationProvider
import app.presentation.base.util.Encrypt
import app.presentation.extension.md5
import app.presentation.fragments.basket.share.ShareBasketFragmentState
import app.presentation.fragments.basket.share.ShareBasketViewModel
import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem
import app.presentation.fragments.basket.share.enums.ShareBasketActionType
import app.presentation.fragments.fastdelivery.FastDeliveryViewModel
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.home.waitFor
import app.presentation.fragments.profile.comment.CommentProfileReviewsViewModel
import app.presentation.fragments.profile.coupons.CouponViewModel
import app.presentation.fragments.profile.coupons.adapter.CouponFilter
import app.presentation.fragments.profile.coupons.adapter.viewitem.CouponViewItem
import app.presentation.fragments.profile.favorites.FavoriteViewModel
import app.presentation.fragments.profile.favorites.adapter.viewitem.FavoritesViewItem
import app.presentation.fragments.profile.wallet.WalletViewModel
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.remote.requests.WalletBalanceAndBonusRequest
import app.repository.remote.requests.WalletRefundToCardRequest
import app.repository.remote.requests.WalletRefundToIbanRequest
import app.repository.remote.requests.WalletTransactionsRequest
import app.repository.remote.response.CommentRecyclerViewItem
import app.repository.repos.BasketRepo
import app.repository.repos.CommentRepo
import app.repository.repos.CustomerRepo
import app.repository.repos.FastDeliveryRepo
import app.repository.repos.ProductRepo
import app.repository.repos.WalletRepo
import com.google.gson.JsonObject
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

/** J47-J53, basket and wallet, through the screens' view models (and the basket page) on the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BasketWalletTest {
    private val shop = ShopSession()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val state get() = ShopServer.current().state()
    private val origin get() = ShopServer.current().origin()

    private fun logIn(): String {
        shop.logIn()
        val token = state.tokens.keys.last()
        shop.dataStore.setAuthToken(token)
        return token
    }

    @After
    fun stop() {
        shop.dataStore.setAuthToken("")
        shop.stop()
    }

    private fun line(sku: String, prodSizeId: String, qty: Int) = JsonObject().apply {
        addProperty("sku", sku); addProperty("prodSizeId", prodSizeId); addProperty("qty", qty); addProperty("size", "36")
    }

    /** The basket page as BasketMainFragment.setCookie leaves the web view's cookies. */
    private fun page(query: String, token: String?, cartId: Long = 0): String {
        val cookies = if (token != null) "${"_token".md5()}=${URLEncoder.encode(Encrypt.encrypt(token), "utf-8")}; is_logged_in=true; is_encrypted=1"
        else "is_logged_in=false; basket_hash=$cartId"
        val request = Request.Builder().url("$origin/basket$query").header("Cookie", "webview=true; platform=ANDROID; $cookies").build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    @Test
    fun basketPageChangesQuantitiesAppliesACouponAndPaysIntoAnOrder() {
        val guest = state.newCart().apply { add(line("100001", "10000100", 1)) }
        assertTrue(page("", null, guest.id).contains("Kuzey Koşu Ayakkabısı"))
        assertTrue(page("?action=pay&payment=card", null, guest.id).contains("shopb://login"))

        val token = logIn()
        state.cartOf("7001").add(line("100001", "10000100", 1))
        assertTrue(page("?action=qty&line=0&qty=2", token).contains("2.599,80 TL"))
        assertTrue(page("?action=qty&line=0&qty=99", token).contains("yeterli stok"))
        assertTrue(page("?action=coupon&code=HOSGELDIN50", token).contains("2.549,80 TL"))
        val done = page("?action=pay&payment=card", token)
        assertTrue(done.contains("shopb://order"))
        val order = state.records("orders", "7001").last()
        assertEquals(2549.8, order["grandTotal"].asDouble, 0.001)
        assertEquals(2, order.getAsJsonArray("products")[0].asJsonObject["quantity"].asInt)
        assertTrue(state.cartOf("7001").lines.isEmpty())
    }

    @Test
    fun sharedBasketIsListedAddedIntoAnEmptyBasketAndAsksToMergeIntoAFullOne() {
        val share = ShareBasketViewModel(BasketRepo(shop.api), app)
        share.getBasketShareData("a1b2c3d4")
        val list = share.mState.valueWhen { it is ShareBasketFragmentState.BasketListData } as ShareBasketFragmentState.BasketListData
        assertEquals(2, list.data.size)
        share.addBasketShare(ShareBasketActionType.ADD_BASKET.type)
        val added = share.mState.valueWhen { it is ShareBasketFragmentState.AddBasketData } as ShareBasketFragmentState.AddBasketData
        assertTrue(added.data.first() is ShareBasketViewItem.ItemBasketSuccessViewItem)
        assertEquals(3, state.carts.values.single { it.lines.isNotEmpty() }.itemCount())

        share.addBasketShare(ShareBasketActionType.ADD_BASKET.type)
        assertEquals(ShareBasketFragmentState.ShowBasketDialog(true), share.mState.valueWhen { it is ShareBasketFragmentState.ShowBasketDialog })
        share.addBasketShare(ShareBasketActionType.NEW_BASKET.type)
        share.mState.valueWhen { it is ShareBasketFragmentState.AddBasketData }
        assertEquals(3, state.carts.values.single { it.lines.isNotEmpty() }.itemCount())

        val unknown = ShareBasketViewModel(BasketRepo(shop.api), app)
        unknown.getBasketShareData("yok")
        val empty = unknown.mState.valueWhen { it is ShareBasketFragmentState.BasketListData } as ShareBasketFragmentState.BasketListData
        assertTrue(empty.data.single() is ShareBasketViewItem.ItemBasketEmptyViewItem)
    }

    @Test
    fun fastDeliveryFindsTheRegionsOfAnAddress() {
        val regions = FastDeliveryViewModel(FastDeliveryRepo(shop.api)).getFastDeliveryLocation("kadıköy")
            .valueWhen { it.status != UIStatus.LOADING }
        assertEquals("İstanbul / Kadıköy", regions.data!!.result!!.single().formattedName)
    }

    @Test
    fun walletShowsBalanceBonusesAndTransactionsAndRefundsLowerTheBalanceButNotBelowZero() {
        logIn()
        val wallet = WalletViewModel(WalletRepo(shop.api), CustomerRepo(shop.api), shop.dataStore)
        assertEquals(350.0, wallet.getBalance().valueWhen { it.status != UIStatus.LOADING }.data!!.cashBalance, 0.001)
        val bonuses = wallet.getBonusExpirationTime(WalletBalanceAndBonusRequest())
            .valueWhen { it.status != UIStatus.LOADING }.data!!.bonuses
        assertEquals(listOf(25.0, 50.0), bonuses.map { it.price })
        assertEquals(3, runBlocking { shop.api.transactions(WalletTransactionsRequest(1)) }.rows.size)

        val tooMuch = wallet.getRefundToCardPreview(WalletRefundToCardRequest(500.0)).asLiveData().valueWhen { it.status != UIStatus.LOADING }
        assertFalse(tooMuch.data!!.success)
        assertTrue(tooMuch.data!!.message.contains("fazla olamaz"))
        val preview = wallet.getRefundToCardPreview(WalletRefundToCardRequest(100.0)).asLiveData().valueWhen { it.status != UIStatus.LOADING }
        assertTrue(preview.data!!.success)
        assertEquals(350.0, wallet.getBalance().valueWhen { it.status != UIStatus.LOADING }.data!!.cashBalance, 0.001)
        assertTrue(wallet.getRefundToCard(WalletRefundToCardRequest(100.0)).asLiveData().valueWhen { it.status != UIStatus.LOADING }.data!!.success)
        val iban = WalletRefundToIbanRequest(200.0, "deneme@shop.example", "TR330006100519786457841326", "Ayşe Yılmaz")
        assertTrue(wallet.getRefundToIban(iban).asLiveData().valueWhen { it.status != UIStatus.LOADING }.data!!.success)
        assertEquals(50.0, wallet.getBalance().valueWhen { it.status != UIStatus.LOADING }.data!!.cashBalance, 0.001)
        val over = WalletRefundToIbanRequest(60.0, "deneme@shop.example", "TR330006100519786457841326", "Ayşe Yılmaz")
        assertFalse(wallet.getRefundToIban(over).asLiveData().valueWhen { it.status != UIStatus.LOADING }.data!!.success)
        assertEquals(5, runBlocking { shop.api.transactions(WalletTransactionsRequest(1)) }.rows.size)
    }

    @Test
    fun couponsAreSplitIntoActiveAndUsed() {
        logIn()
        val coupons = CouponViewModel(CustomerRepo(shop.api), shop.dataStore, app)
        val active = (coupons.mState.valueWhen { it is FloResources.Success } as FloResources.Success).value
        assertTrue(active.filterIsInstance<CouponViewItem.ItemCouponActiveViewItem>().any { it.coupon.code == "HOSGELDIN50" })
        coupons.filterCoupon(CouponFilter.PASSIVE)
        val used = (coupons.mState.value as FloResources.Success).value
        assertTrue(used.none { it is CouponViewItem.ItemCouponActiveViewItem })
    }

    @Test
    fun favouritesAreListedAndRemoved() {
        logIn()
        state.records("favourites", "7001").add(JsonObject().apply { addProperty("productId", "5001") })
        val favourites = FavoriteViewModel(ProductRepo(shop.api), shop.dataStore, app)
        favourites.getFavoriteProduct()
        val rows = (favourites.mState.valueWhen { it is FloResources.Success } as FloResources.Success).value
        val product = rows.filterIsInstance<FavoritesViewItem.ItemFavoritesViewItem>().single().item
        favourites.actionFavoriteProduct(product)
        // the removal answers Success; the list screen drops the row itself
        waitFor { state.records("favourites", "7001").isEmpty() && favourites.mState.value is FloResources.Success }
    }

    @Test
    fun myReviewsListBoughtProductsToReviewAndOwnReviewsWhichCanBeDeleted() {
        val token = logIn()
        state.cartOf("7001").add(line("100002", "10000200", 1))
        page("?action=pay&payment=card", token)
        val reviews = CommentProfileReviewsViewModel(CommentRepo(shop.api), app, shop.dataStore)
        reviews.getProfileComment(CommentProfileReviewsViewModel.Active)
        val active = (reviews.mState.valueWhen { it is FloResources.Success } as FloResources.Success).value
        // the product just paid for is among those the customer can review (the seeded orders add theirs)
        assertTrue(active.filterIsInstance<CommentRecyclerViewItem.ActiveReviewsData>().any { it.activeReviewsData.product_id == "5002" })

        state.records("comments", "5001").add(JsonObject().apply {
            addProperty("productId", "5001"); addProperty("productCommentId", "9001"); addProperty("customerId", "7001")
            addProperty("comment", "Güzel"); addProperty("rate", 4.0)
        })
        reviews.setCurrentPage(0)
        reviews.getProfileComment(CommentProfileReviewsViewModel.Approved)
        val approved = (reviews.mState.valueWhen { it is FloResources.Success && it.value.any { r -> r is CommentRecyclerViewItem.OldReviewsData } } as FloResources.Success).value
        assertEquals("9001", (approved.single() as CommentRecyclerViewItem.OldReviewsData).oldReviewsData.comment_id)
        assertEquals(UIStatus.SUCCESS, reviews.deleteComment("9001").valueWhen { it.status != UIStatus.LOADING }.status)
        assertEquals("9001", state.records("deletedComments", "7001").single()["productCommentId"].asString)
    }
}
