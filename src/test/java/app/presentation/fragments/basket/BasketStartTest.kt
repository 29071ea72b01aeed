/*
 * Drives the app from its real start under Robolectric through the basket web page, a shared
 * basket link, the fast-delivery filter, the wallet, and the profile's favourites, coupons and
 * reviews. Each test seeds the shop server's state through the rig and, when it needs a session,
 * logs in before rig.start. It then moves by taps, by deep links or by calling a fragment's own
 * web view client directly. Results are checked in two places: on screen through the rig's text
 * lookups, and in the server's records. Those records are waited for with AppRig.await because
 * network work finishes later.
 */
package app.presentation.fragments.basket

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import app.AppRig
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.fragments.basket.share.ShareBasketFragment
import app.presentation.fragments.profile.ProfileFragment
import app.presentation.fragments.profile.comment.CommentProfileFragment
import app.presentation.fragments.profile.coupons.CouponsFragment
import app.presentation.fragments.profile.favorites.FavoritesFragment
import app.presentation.fragments.profile.wallet.WalletFragmentWebView
import app.presentation.fragments.products.productdetail.ProductDetailFragment
import app.presentation.fragments.products.productlist.ProductsListFragment
import androidx.recyclerview.widget.RecyclerView
import app.presentation.fragments.fastdelivery.adapter.FastDeliveryAddressAdapter
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Basket and wallet, from the app's start against the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class BasketStartTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own rig, and stop tears it
     * down after the test.
     */
    private val rig = AppRig()
    private val app = rig.app
    /**
     * A getter, so each use reads the server's state as it is at that moment rather than a copy
     * taken when the test began.
     */
    private val state get() = rig.server.state()

    @After
    fun stop() = rig.stop()

    private fun seen(text: String): View = rig.seen(text, part = true)

    private fun view(id: Int): View = rig.view(id)

    private fun click(view: View) = rig.tap(view)

    /**
     * One basket line in the JSON shape the server's carts take; the size is always "36".
     */
    private fun line(sku: String, prodSizeId: String, qty: Int) = JsonObject().apply {
        addProperty("sku", sku); addProperty("prodSizeId", prodSizeId); addProperty("qty", qty); addProperty("size", "36")
    }

    /** The page at [url] with the cookies the web view holds for it. */
    private fun page(url: String): String {
        // The Cookie header copies what CookieManager holds for the URL, so the server sees the
        // web view's session; orEmpty sends an empty header when there are none. The body is read
        // inside use so the response is closed, and !! fails the test if there is no body.
        val request = Request.Builder().url(url).header("Cookie", CookieManager.getInstance().getCookie(url).orEmpty()).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    /**
     * A main-frame GET with a gesture and no redirect, which is enough to hand a link to
     * shouldOverrideUrlLoading as if the user had tapped it in the page.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun theBasketTabLoadsTheCheckoutPageWithTheSessionAndItsOrderLinkOpensTheOrders() {
        // Logging in and seeding customer 7001's cart happen before start, so the basket tab opens
        // with a session and one line.
        rig.login()
        state.cartOf("7001").add(line("100001", "10000100", 1))
        rig.start()
        rig.activity.findViewById<View>(R.id.fragment_basket).performClick()
        val basket = rig.await<BasketMainFragment>()
        val web = basket.requireView().findViewById<WebView>(R.id.webView)
        // Waits until the web view has been told to load something; that URL then serves both the
        // cookie check and the direct page fetches.
        val url = AppRig.await { shadowOf(web).lastLoadedUrl }
        assertTrue(CookieManager.getInstance().getCookie(url).contains("is_logged_in=true"))
        assertTrue(page(url).contains("Kuzey Koşu Ayakkabısı"))
        // Paying goes straight to the server with the web view's cookies; the returned page
        // carries the order link, and the customer's cart is emptied.
        val done = page("$url?action=pay&payment=card")
        assertTrue(done.contains("shopb://order"))
        assertTrue(state.cartOf("7001").lines.isEmpty())
        // The order link is passed to the fragment's own client, and idle lets the navigation it
        // posts run before the destination is awaited.
        basket.FloWebViewClient().shouldOverrideUrlLoading(web, request("shopb://order"))
        rig.idle()
        AppRig.await { rig.navController.currentDestination?.id?.takeIf { it == R.id.fragment_orders } }
    }

    @Test
    fun aSharedBasketLinkListsItsProductsAndAddsThemToTheBasket() {
        // A view intent with the share link starts the app on the shared basket for that hash.
        rig.start(Intent(Intent.ACTION_VIEW, Uri.parse("shopb://share.basket?hash=a1b2c3d4")))
        rig.await<ShareBasketFragment>()
        seen("Kuzey Koşu Ayakkabısı")
        click(view(R.id.findSimilarProduct))
        // Waits until exactly one cart has lines and that cart holds 3 items; the second add below
        // then meets a full basket.
        AppRig.await { state.carts.values.singleOrNull { it.lines.isNotEmpty() }?.takeIf { it.itemCount() == 3 } }
        // a second time into the full basket: the merge dialog says what it asks
        click(view(R.id.findSimilarProduct))
        val merge = seen(app.getString(R.string.share_basket_merge_description))
        assertTrue(app.getString(R.string.share_basket_title) in rig.texts(merge.rootView))
    }

    @Test
    fun theSharedBasketListsItsProductsAgainAfterAnotherScreen() {
        rig.start(Intent(Intent.ACTION_VIEW, Uri.parse("shopb://share.basket?hash=a1b2c3d4")))
        rig.await<ShareBasketFragment>()
        seen("Kuzey Koşu Ayakkabısı")
        // Going to a product and coming back must list the shared basket's products again.
        rig.open(DeepLinkUtils.toProductDetailBySku("100001"))
        rig.await<ProductDetailFragment>()
        rig.activity.onBackPressedDispatcher.onBackPressed()
        rig.idle()
        rig.await<ShareBasketFragment>()
        seen("Kuzey Koşu Ayakkabısı")
    }

    @Test
    fun theFastDeliveryFilterFindsTheRegionsOfAnAddress() {
        rig.start()
        rig.open(DeepLinkUtils.toProductListByUri("q=ayakkabi"))
        val list = rig.await<ProductsListFragment>()
        val fast = list.requireView().findViewById<View>(R.id.item_quick_filter_fast)
        // Typing into the filter's search field starts the region lookup; the await below polls
        // until the adapter's list holds the wanted name.
        fast.findViewById<EditText>(R.id.search).setText("kadıköy")
        val regions = fast.findViewById<RecyclerView>(R.id.easyFilterRecyclerBottom)
        val i = AppRig.await { (regions.adapter as FastDeliveryAddressAdapter).currentList.indexOfFirst { it.name == "Kadıköy" }.takeIf { it >= 0 } }
        // Measuring and laying out the list by hand at 400 pixels wide creates its rows, so
        // findViewHolderForAdapterPosition can return a holder for the found index.
        regions.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        regions.layout(0, 0, 400, regions.measuredHeight)
        AppRig.await { regions.findViewHolderForAdapterPosition(i) }.itemView.performClick()
        rig.idle()
        // Picking a region must enable the fast-delivery checkbox.
        assertTrue(fast.findViewById<View>(R.id.chckFastDelivery).isEnabled)
    }

    @Test
    fun theWalletShowsTheBalanceAndRefusesARefundAboveItThenRefunds() {
        rig.login()
        rig.start()
        rig.open(DeepLinkUtils.toWallet())
        val wallet = rig.await<WalletFragmentWebView>()
        val web = wallet.requireView().findViewById<WebView>(R.id.webView)
        AppRig.await { shadowOf(web).lastLoadedUrl }
        // The walletHamburger link, handed to the wallet page's client like a tap, opens the
        // native wallet menu used by the steps below.
        wallet.FloWebViewClient().shouldOverrideUrlLoading(web, request("shopb://walletHamburger"))
        rig.idle()
        // the statement's rows: a seeded spending, its amount coloured as money out, and its time
        click(seen(app.getString(R.string.wallet_item_account_state)))
        // The row holding the seeded spending's label must also show its amount and its time;
        // popBackStack then returns to the menu.
        seen("Alışveriş").let { assertTrue(rig.texts(it.parent as View).containsAll(listOf("-99,90 TL", "09.12.2026 18:05"))) }
        rig.navController.popBackStack()
        rig.idle()
        click(seen(app.getString(R.string.wallet_item_refund_to_card)))
        // 350 is the balance shown on the refund screen.
        seen("350")
        // The awaits below read moves.size again after each step, so this list is expected to be
        // the one the server adds wallet transactions to.
        val moves = state.records("walletTransactions", "7001")
        val before = moves.size
        (view(R.id.wallet_refund_text) as EditText).setText("500")
        // 500 is above the balance of 350, so the refusal message shows and no transaction is
        // recorded.
        click(view(R.id.refund_button))
        seen("fazla olamaz")
        assertEquals(before, moves.size)
        (view(R.id.wallet_refund_text) as EditText).setText("100")
        // 100 fits within the balance and opens the confirmation popup checked below.
        click(view(R.id.refund_button))
        // the popup's message and buttons are wide enough for their words
        for (id in listOf(R.id.refund_sub_header, R.id.wallet_refund_confirm)) (view(id) as TextView).let {
            // Each view must be wider than the painted width of its longest word, so no single
            // word has to break.
            assertTrue(it.text.toString(), it.width > it.paint.measureText(it.text.split(' ').maxBy { w -> w.length }))
        }
        click(view(R.id.wallet_refund_confirm))
        // Confirming records exactly one transaction.
        AppRig.await { moves.takeIf { it.size == before + 1 } }
    }

    /** A logged-in customer's wallet menu, then its refund to the card. */
    private fun openRefundToCard() {
        // Login comes before start; the wallet menu is opened directly by its deep link.
        rig.login()
        rig.start()
        rig.open(DeepLinkUtils.toWalletHamburger())
        click(seen(app.getString(R.string.wallet_item_refund_to_card)))
    }

    @Test
    fun aSecondRefundToTheCardIsConfirmedAfterTheFirstPopupIsClosed() {
        openRefundToCard()
        val moves = state.records("walletTransactions", "7001")
        val before = moves.size
        // Two rounds of 100 taken from 350. Each round waits for its n-th new transaction and then
        // closes the popup, so the second confirm shows the popup works again after it has been
        // closed.
        for (n in 1..2) {
            (view(R.id.wallet_refund_text) as EditText).setText("100")
            click(view(R.id.refund_button))
            click(view(R.id.wallet_refund_confirm))
            AppRig.await { moves.takeIf { it.size == before + n } }
            click(view(R.id.close))
        }
    }

    @Test
    fun theIbanFieldTakesFocusWhileTheClipboardHoldsALink() {
        openRefundToCard()
        click(view(R.id.refund_info2))
        // The clipboard holds a web link, not an account number.
        rig.activity.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newRawUri("", Uri.parse("https://www.shop.example/urun/100001")))
        view(R.id.wallet_refund_iban_no).requestFocus()
        rig.idle()
        // After focus, the field holds just the tr string resource, so the link was not pasted
        // into it.
        assertEquals(app.getString(R.string.tr), (view(R.id.wallet_refund_iban_no) as EditText).text.toString())
    }

    @Test
    fun aFavouriteIsListedFromTheProfileAndRemoved() {
        // A favourite of product 5001 for customer 7001 is seeded before start, so the list has
        // one entry.
        state.records("favourites", "7001").add(JsonObject().apply { addProperty("productId", "5001") })
        rig.login()
        rig.start()
        rig.activity.findViewById<View>(R.id.nav_profile).performClick()
        rig.await<ProfileFragment>()
        click(seen(app.getString(R.string.profile_item_favorite)))
        rig.await<FavoritesFragment>()
        seen("Kuzey Koşu Ayakkabısı")
        click(view(R.id.favoriteLayout))
        // Tapping the entry must remove the favourite on the server, not only on screen.
        AppRig.await { state.records("favourites", "7001").takeIf { it.isEmpty() } }
    }

    @Test
    fun myCouponsShowUsedAndActiveCouponsAndShopWithOne() {
        rig.login()
        rig.start()
        rig.activity.findViewById<View>(R.id.nav_profile).performClick()
        rig.await<ProfileFragment>()
        click(seen(app.getString(R.string.profile_item_coupons)))
        rig.await<CouponsFragment>()
        // The passive tab lists a used coupon and the active tab a current one.
        click(view(R.id.passiveButton))
        seen("Kış kuponu")
        click(view(R.id.activeButton))
        seen("Hoş geldin kuponu")
        // Shopping with a coupon opens the product list with the query "category=1".
        click(seen(app.getString(R.string.product_show)))
        assertEquals("category=1", rig.await<ProductsListFragment>().arguments?.getString("query"))
    }

    @Test
    fun myReviewsListABoughtProductToReviewAndDeleteAnOwnReview() {
        // The customer's own review of product 5001, with id 9001 and rate 4, is seeded under that
        // product's comments.
        state.records("comments", "5001").add(JsonObject().apply {
            addProperty("productId", "5001"); addProperty("productCommentId", "9001"); addProperty("customerId", "7001")
            addProperty("comment", "Güzel"); addProperty("rate", 4.0)
        })
        rig.login()
        rig.start()
        rig.activity.findViewById<View>(R.id.nav_profile).performClick()
        rig.await<ProfileFragment>()
        click(seen(app.getString(R.string.profile_item_comment)))
        rig.await<CommentProfileFragment>()
        // The first tab shows its zero-count text; idle lets the tabs settle before the second tab
        // is tapped.
        seen("0 değerlendirme")
        rig.idle()
        (view(R.id.tabLayout) as TabLayout).getTabAt(1)!!.view.performClick()
        // The second tab lists the customer's own review.
        seen("Güzel")
        click(view(R.id.delete))
        click(view(R.id.btnDelete))
        // Deleting and then confirming in the dialog must leave exactly one deletion record for
        // customer 7001, naming comment 9001.
        AppRig.await { state.records("deletedComments", "7001").singleOrNull()?.takeIf { it["productCommentId"].asString == "9001" } }
    }
}
