/*
 * Drives the orders screens end to end through AppRig, the way a customer reaches them: log in,
 * start, then go through the profile tab, or use a navigation action to reach one order's detail.
 * Tests change the server's records for customer "7001" before opening a screen. They then read
 * those same records back, through stored, to check what the app sent. Screens are checked by the
 * texts they show and by taps on texts or view ids. Each test ends with rig.stop, and the watcher
 * prints the screen state only when a test fails.
 */
package app.presentation.fragments.profile.orders

import android.content.Intent
import android.view.View
import app.AppRig
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.fragments.profile.ProfileFragment
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.otp.CustomerVerificationFragment
import app.presentation.fragments.comment.adapter.CommentEvaluationFragment
import app.presentation.fragments.profile.orders.orderdetail.cancel.dialog.CancelReasonErrorType
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedFragment
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragment
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragment
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragmentDirections
import app.presentation.fragments.webview.dialog.WebViewDialog
import com.google.android.material.textfield.TextInputLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Orders (with take delivery and follow seller) from the app's start: the profile tab, its "Siparişlerim" row, the order rows and their buttons. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class OrdersTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own rig and server
     * state.
     */
    private val rig = AppRig()
    private val app = rig.app

    @After
    fun stop() = rig.stop()

    @get:org.junit.Rule
    val dump = object : org.junit.rules.TestWatcher() {
        // Prints the current screen and the texts under every root, so a failing test's log shows
        // what was on screen.
        override fun failed(e: Throwable?, description: org.junit.runner.Description?) {
            println("DUMP ${rig.screen} " + rig.roots().flatMap { rig.texts(it) })
        }
    }

    private fun seen(text: String, part: Boolean = false): View = rig.seen(text, part)

    private fun <T : View> view(id: Int): T = rig.view(id)

    private fun tap(view: View) = rig.tap(view)

    private fun tap(text: String) = tap(seen(text))

    private fun type(id: Int, text: String) {
        // The !! throws if the layout holds no edit text. idle lets the app's text listeners run
        // before the next step reads the field.
        view<TextInputLayout>(id).editText!!.setText(text)
        rig.idle()
    }

    /**
     * A getter that returns a lambda, so each call reads the server state again. first throws if
     * no order record of customer "7001" has that orderId.
     */
    private val stored get() = { id: String -> rig.server.state().records("orders", "7001").first { it["orderId"].asString == id } }

    /** The orders list, reached as the customer reaches it (after the detail pages of [visited]): the profile tab, then "Siparişlerim". */
    private fun openOrders(vararg visited: String): OrderMainListFragment {
        rig.login()
        rig.start()
        // Products are visited in argument order. Waiting for each product's catalog name makes
        // sure its detail page has loaded before the next link opens.
        visited.forEach { rig.open(DeepLinkUtils.toProductDetailBySku(it)); seen(rig.server.state().catalog.product(it)["name"].asString) }
        rig.activity.findViewById<View>(R.id.nav_profile).performClick()
        rig.await<ProfileFragment>()
        tap(app.getString(R.string.profile_item_orders))
        return rig.await()
    }

    /** The detail of the online order paid by [method] (or of order [method]), opened by a tap on its row. */
    private fun openDetail(method: String): OrderDetailFragment {
        openOrders()
        // Only the two payment labels map to order ids ("Kredi Kartı" to 50001, "Kapıda Ödeme" to
        // 50002). Any other string, such as "50004", is used as the order id unchanged.
        rig.navController.navigate(OrderMainListFragmentDirections.actionFragmentOrdersToFragmentOrderDetail(mapOf("Kredi Kartı" to "50001", "Kapıda Ödeme" to "50002")[method] ?: method))
        return rig.await()
    }

    /** Cancels order 50002 for "Vazgeçtim"; where the app asks where the refund goes, [choice] answers. */
    private fun cancelFor(choice: Int) {
        tap("Vazgeçtim")
        tap(view<View>(R.id.order_cancel_button))
        // Waits for whichever comes first: the refund choice shown in any window root, or order
        // 50002 already stored as "İptal Edildi". So it covers both paths, whether the app asks
        // the question or cancels straight away.
        val asked = AppRig.await {
            rig.roots().firstNotNullOfOrNull { it.findViewById<View>(choice)?.takeIf(View::isShown) }
                ?: stored("50002").takeIf { it["status"].asString == "İptal Edildi" }
        }
        // asked is either the choice view or the order record. Only the view needs a tap.
        if (asked is View) tap(asked)
        AppRig.await { stored("50002")["status"].asString.takeIf { it == "İptal Edildi" } }
    }

    @Test
    fun theOrdersListShowsTheOnlineAndTheStoreOrders() {
        openOrders()
        seen("Kapıda Ödeme")
        seen("Kredi Kartı")
        seen("Mağaza Alışverişim")
        seen("01 Aralık 2026")
        seen("02 Kasım 2026")
    }

    @Test
    fun aCustomerWithAnUnverifiedPhoneIsSentToVerificationFirst() {
        // Set before login, so the tap on the orders row leads to verification instead of the
        // list.
        rig.server.state().customers["7001"]!!.addProperty("isMobileVerified", 0)
        rig.login()
        rig.start()
        rig.activity.findViewById<View>(R.id.nav_profile).performClick()
        rig.await<ProfileFragment>()
        tap(app.getString(R.string.profile_item_orders))
        rig.await<CustomerVerificationFragment>()
    }

    @Test
    fun anOrdersDetailShowsItsShipmentAndLeadsToTheReviewScreen() {
        openDetail("Kredi Kartı")
        seen("Mağaza")
        seen("Sipariş No: 300000101")
        seen("Toplam: 1.299,90 ₺")
        seen("1 ürün teslim edildi")
        seen("1.299,90 ₺")
        seen("Kuzey Spor")
        seen("Kuzey Koşu Ayakkabısı")
        seen("Kredi / Banka Kartı")
        seen("Ürünler")
        // The address must appear in exactly two of the shown texts. A third or a missing one
        // fails the test.
        assertEquals(2, rig.texts().count { "Moda Caddesi No: 12 D: 3" in it })
        tap("Faturayı Görüntüle")
        // Takes the next started activity from Robolectric's record and waits until it is an
        // ACTION_VIEW. The path of its data must end in ".pdf".
        assertTrue(AppRig.await { shadowOf(rig.activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW } }.data!!.path!!.endsWith(".pdf"))
        // The invoice is written under filesDir/cert/pdffiles and named after app_name. It must
        // begin as a PDF and carry the order number shown on the page.
        assertTrue(File(app.filesDir, "cert/pdffiles/${app.getString(R.string.app_name)}.pdf").readText().let { it.startsWith("%PDF") && "Fatura 300000101" in it })
        tap("Mesafeli Satış Sözleşmesi")
        AppRig.await { rig.activity.supportFragmentManager.findFragmentByTag(WebViewDialog.TAG) as? WebViewDialog }
        tap("Satıcıyı Değerlendir")
        rig.await<CommentEvaluationFragment>()
    }

    @Test
    fun anOrderOnItsWayIsTakenDeliveryOfAndItsSellerFollowed() {
        openDetail("50004")
        tap(app.getString(R.string.order_merchant_follow))
        // singleOrNull keeps waiting while there are zero or several followed records, so exactly
        // one record, with merchantId "1", must appear.
        AppRig.await { rig.server.state().records("followedMerchants", "7001").singleOrNull()?.takeIf { it["merchantId"].asString == "1" } }
        seen(app.getString(R.string.order_merchant_following))
        tap("Teslim Aldım")
        tap(view<View>(R.id.btn_complete_order))
        AppRig.await { stored("50004")["status"].asString.takeIf { it == "Teslim Edildi" } }
        seen("Kolay İade")
    }

    @Test
    fun anOrderBeingPreparedIsCancelledForAReason() {
        // paid from an active wallet: the refund goes back to it
        rig.server.state().customers["7001"]!!.addProperty("walletUuid", "W7001")
        // Both changes are made before openDetail, so the detail loads as a wallet payment instead
        // of cash on delivery.
        stored("50002").addProperty("isCashOnDelivery", false)
        stored("50002").addProperty("isWalletPayment", "1")
        openDetail("Kapıda Ödeme")
        tap("Siparişi İptal Et")
        // Confirming before any reason is picked must bring up the NON_SELECTED_REASON message.
        tap(view<View>(R.id.order_cancel_button))
        seen(CancelReasonErrorType.NON_SELECTED_REASON.value)
        cancelFor(R.id.wallet_order_cancel_popup_choice_button_to_wallet)
        seen(app.getString(R.string.wallet_order_cancel_popup_title))
        seen(app.getString(R.string.wallet_order_cancel_popup_info))
        // The reason "Vazgeçtim" that cancelFor taps is stored as id "1".
        assertEquals("1", stored("50002")["cancelReasonId"].asString)
    }

    @Test
    fun aCancelledCashOnDeliveryOrderTakesTheRefundIban() {
        openDetail("Kapıda Ödeme")
        tap("Siparişi İptal Et")
        cancelFor(R.id.wallet_order_cancel_popup_choice_button_to_CC)
        // Right after the cash order is cancelled, the record must carry waitingIban, before any
        // IBAN is entered.
        assertTrue(stored("50002").has("waitingIban"))
        type(R.id.txtNameLayout, "Ayşe")
        type(R.id.txtSurnameLayout, "Yılmaz")
        type(R.id.txtIbanLayout, "TR42 0001 0000 0000 0000 0000 01")
        tap(view<View>(R.id.btnSend))
        AppRig.await { stored("50002").takeIf { it.has("refundIban") } }
        // The IBAN is typed with spaces and must be stored without them: "TR42 0001 … 01" becomes
        // "TR420001000000000000000001".
        assertEquals("TR420001000000000000000001", stored("50002")["refundIban"].asString)
    }

    @Test
    fun recentlyViewedOpensFromTheOrdersListAndShowsTheLastVisitedProductFirst() {
        // Clears the stored product set before the visits, so only 100003 and then 100004 are
        // recorded.
        app.dataStoreManager.setPrimeProduct(emptySet())
        openOrders("100003", "100004")
        tap(view<View>(R.id.txtSeeAll))
        rig.await<LastVisitedFragment>()
        val names = listOf("100004", "100003").map { rig.server.state().catalog.product(it)["name"].asString }
        names.forEach { seen(it) }
        // distinct keeps each name where it first appears. The first appearances must be 100004,
        // then 100003, meaning the latest visit comes first. The failure message lists all texts.
        assertEquals(rig.texts().toString(), names, rig.texts().filter { it in names }.distinct())
    }

    @Test
    fun aGuestOpeningRecentlyViewedGetsOneLoginScreen() {
        rig.start()
        rig.open(DeepLinkUtils.toLastVisited())
        rig.await<AuthMainFragment>()
        // A single back press must leave the login screen. If a second login screen were stacked
        // under it, the screen would still be AuthMainFragment.
        rig.activity.onBackPressedDispatcher.onBackPressed()
        rig.idle()
        assertFalse(rig.screen.toString(), rig.screen is AuthMainFragment)
    }
}
