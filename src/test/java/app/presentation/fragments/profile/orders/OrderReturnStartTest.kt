/*
 * Follows order returns through the UI against the rig's server and reads results from the
 * server's order records. Shared helpers reach an order's detail through the profile tab and the
 * orders list, then open its return form. From there the tests pick products, reasons and a cargo.
 * One test replays the return steps after a simulated process death that rebuilds the activity
 * from a parcelled Bundle, with the screens' companion fields cleared. Other tests pay an order
 * through the server's web basket with a cookie session, post a return request straight to the
 * API, and point the public photo folder at a system folder.
 */
package app.presentation.fragments.profile.orders

import android.Manifest
import android.os.Bundle
import android.os.Environment
import android.os.Parcel
import android.provider.MediaStore
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import app.AppRig
import app.presentation.R
import app.presentation.base.util.Encrypt
import app.presentation.extension.md5
import app.presentation.fragments.profile.ProfileFragment
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragment
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragment
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragmentDirections
import app.presentation.fragments.profile.orders.reason.OrderReasonFragment
import app.presentation.fragments.profile.orders.refund.OrderReturnCargoSelectFragment
import app.presentation.fragments.profile.orders.refund.OrderReturnSuccessFragment
import app.presentation.fragments.profile.orders.refund.dialog.OrderRefundAddressBottomDialog
import app.presentation.main.MainActivity
import com.google.gson.JsonParser
import java.net.URLEncoder
import java.nio.file.Files
import java.nio.file.Paths
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Order returns from the start (profile tab, Siparişlerim, the order's row): a delivered order returned by cargo through its "Kolay İade" (a reason required), then the return withdrawn; an order not yet delivered offers no return. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class OrderReturnStartTest {
    /**
     * A fresh rig for each test, stopped in `stop`.
     */
    private val rig = AppRig()

    @After
    fun stop() = rig.stop()

    /**
     * When a test fails, prints the current screen and the texts of every root view, so the output
     * shows what was on screen at the failure.
     */
    @get:org.junit.Rule
    val dump = object : org.junit.rules.TestWatcher() {
        override fun failed(e: Throwable?, description: org.junit.runner.Description?) {
            println("DUMP ${rig.screen} " + rig.roots().flatMap { rig.texts(it) })
        }
    }

    /** The row of the order made on [date] in the orders list, scrolled to and tapped. */
    private fun openDetail(date: String) {
        // "Kredi Kartı" appears inside a row. Walking up the parents from it reaches the list,
        // which is then scrolled to its last position before the row with [date] is looked up.
        rig.await<OrderMainListFragment>()
        var list: View = seen("Kredi Kartı")
        while (list !is RecyclerView) list = list.parent as View
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        tap(seen(date))
        rig.await<OrderDetailFragment>()
    }

    /** The profile's orders, the delivered order of 02 Kasım 2026, then its return form. */
    private fun openReturn() {
        // The profile tab is clicked directly here, so the wait for ProfileFragment is what lets
        // the click settle.
        rig.start()
        rig.activity.findViewById<View>(R.id.nav_profile).performClick()
        rig.await<ProfileFragment>()
        tap(rig.app.getString(R.string.profile_item_orders))
        openDetail("02 Kasım 2026")
        tap("Kolay İade")
        rig.await<OrderReasonFragment>()
    }

    @Test
    fun aDeliveredOrderIsReturnedByCargoAndTheReturnWithdrawn() {
        val customer = rig.login()
        // A function rather than a value, so each call reads the server again. It returns the
        // first split order of order 50001, whose status and refund code change as the return goes
        // on.
        val shipment = { rig.server.state().records("orders", customer).first { it["orderId"].asString == "50001" }.getAsJsonArray("splitOrders")[0].asJsonObject }
        openReturn()
        tap(view<CompoundButton>(R.id.checkProduct))
        tap(view<View>(R.id.btn_send))
        // Sending with a product ticked but no reason chosen must show the required-reason text.
        seen("*Lütfen iade nedenini seçiniz.")
        tap(view<View>(R.id.txt_reason_type))
        // Taps the first return reason in the server's catalog, found on screen by its name.
        tap(rig.server.state().catalog.array("returnReasons")[0].asJsonObject["name"].asString)
        tap(view<View>(R.id.btn_send))

        rig.await<OrderReturnCargoSelectFragment>()
        tap("Kargo ile İade")
        tap("Ekspres Kargo")
        tap(view<View>(R.id.btnSend))

        val success = rig.await<OrderReturnSuccessFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The refund code the server stored for the shipment must be the one the success screen
        // shows.
        val code = shipment()["refundCode"].asString
        seen(code)
        seen("Ekspres Kargo")
        assertEquals("İade Talebi Alındı", shipment()["status"].asString)

        // The button back to the order sits at the end of the success list, so the list is
        // scrolled there first.
        success.scrollToPosition(success.adapter!!.itemCount - 1)
        tap(view<View>(R.id.btnOrder))
        openDetail("02 Kasım 2026")
        tap("İade Talebini İptal Et")
        tap(view<View>(R.id.accept))
        // Withdrawing must restore the shipment: the status is back, the refund code is gone and a
        // return is possible again.
        AppRig.await { shipment().takeIf { it["status"].asString == "Teslim Edildi" && !it.has("refundCode") && it["canReturn"].asBoolean } }
    }

    /** The app goes to the background and its process is killed: [clear] empties the screen's process memory, only the saved state is left, as a parcel. */
    private fun restoreInANewProcess(clear: () -> Unit) {
        val saved = Bundle()
        // Runs the activity down as the system does for a background app, saving the instance
        // state into `saved` before destroying it.
        rig.controller.pause().stop().saveInstanceState(saved).destroy()
        clear()
        // Writing the Bundle into a Parcel and reading it back keeps only what survives
        // parcelling, as a new process would receive it.
        val parcel = Parcel.obtain().apply { writeBundle(saved); setDataPosition(0) }
        val restored = parcel.readBundle(rig.app.classLoader).also { parcel.recycle() }
        // A new activity with the old intent, built from the restored state. The rig's controller
        // and activity are replaced, so later rig calls reach it.
        rig.controller = Robolectric.buildActivity(MainActivity::class.java, rig.activity.intent).setup(restored)
        rig.activity = rig.controller.get()
    }

    @Test
    fun eachReturnStepRestoredInANewProcessStillReturnsTheOrderAndShowsItsCode() {
        val customer = rig.login()
        openReturn()
        // The companion fields are emptied, so OrderReasonFragment can only rebuild its order from
        // the saved state.
        restoreInANewProcess { OrderReasonFragment.apply { ORDER_ID = ""; MERCHANT = null; ORDER_DETAIL = null } }
        rig.await<OrderReasonFragment>()
        tap(view<CompoundButton>(R.id.checkProduct))
        tap(view<View>(R.id.txt_reason_type))
        tap(rig.server.state().catalog.array("returnReasons")[0].asJsonObject["name"].asString)
        tap(view<View>(R.id.btn_send))
        rig.await<OrderReturnCargoSelectFragment>()
        restoreInANewProcess { OrderReturnCargoSelectFragment.apply { ORDER_DETAIL = null; RETURN_INFO_RESPONSE = null; PRODUCT_LIST = null; IMAGE_RESPONSE = null; ORDER_ID = null } }
        rig.await<OrderReturnCargoSelectFragment>()
        tap("Kargo ile İade")
        tap("Ekspres Kargo")
        tap(view<View>(R.id.btnSend))
        rig.await<OrderReturnSuccessFragment>()
        val shipment = rig.server.state().records("orders", customer).first { it["orderId"].asString == "50001" }.getAsJsonArray("splitOrders")[0].asJsonObject
        assertEquals("İade Talebi Alındı", shipment["status"].asString)

        restoreInANewProcess { OrderReturnSuccessFragment.apply { ORDER_RETURN_TYPE = null; RETURN_ORDER_RESPONSE = null; SELECTED_PRODUCT = null } }
        rig.await<OrderReturnSuccessFragment>()
        // The success screen, restored without its companion fields, must still show the same
        // refund code and cargo.
        seen(shipment["refundCode"].asString)
        seen("Ekspres Kargo")
    }

    @Test
    fun thePickUpAddressShownCheckedIsConfirmedWithTheSelectButton() {
        val customer = rig.login()
        // One saved address for the customer, so the pick-up option has an address to show and
        // select.
        rig.server.state().records("addresses", customer).add(JsonParser.parseString("""{"customerAddressId": 1, "titleAddress": "Ev", "firstName": "Ayşe", "lastName": "Yılmaz", "address": "Bahariye Caddesi 5", "cityId": "34", "cityName": "İstanbul"}""").asJsonObject)
        openReturn()
        tap(view<CompoundButton>(R.id.checkProduct))
        tap(view<View>(R.id.txt_reason_type))
        tap(rig.server.state().catalog.array("returnReasons")[0].asJsonObject["name"].asString)
        tap(view<View>(R.id.btn_send))

        rig.await<OrderReturnCargoSelectFragment>()
        // With pick-up from the address, tapping the address opens the address dialog. The select
        // button must then close it, which the null lookup by tag checks.
        tap("Adresten Alım")
        tap(view<View>(R.id.layoutAddress))
        tap(view<View>(R.id.btnSelectAddress))
        assertNull(rig.activity.supportFragmentManager.findFragmentByTag(OrderRefundAddressBottomDialog.TAG))
    }

    @Test
    fun anOrderPaidAtTheBasketPageKeepsTheAddressAndIsNotReturnedBeforeDelivery() {
        val customer = rig.login()
        val state = rig.server.state()
        state.records("addresses", customer).add(JsonParser.parseString("""{"customerAddressId": 1, "titleAddress": "Ev", "firstName": "Ayşe", "lastName": "Yılmaz", "address": "Bahariye Caddesi 5", "cityName": "İstanbul"}""").asJsonObject)
        // One item in the server-side cart, so the basket payment below has something to order.
        state.cartOf(customer).add(JsonParser.parseString("""{"sku": "100001", "prodSizeId": "10000100", "qty": 1, "size": "36"}""").asJsonObject)
        val token = rig.app.dataStoreManager.getToken()
        // The cookie name is the md5 of "_token" and its value the URL-encoded `Encrypt.encrypt`
        // of the app's token, so the web basket sees the same customer.
        val cookies = "${"_token".md5()}=${URLEncoder.encode(Encrypt.encrypt(token), "utf-8")}; is_logged_in=true; is_encrypted=1"
        OkHttpClient().newCall(Request.Builder().url("${rig.server.origin()}/basket?action=pay&payment=card").header("Cookie", cookies).build()).execute().close()
        // The order that payment just created is the last record.
        val order = state.records("orders", customer).last()
        rig.start()
        rig.activity.findViewById<View>(R.id.nav_profile).performClick()
        rig.await<ProfileFragment>()
        tap(rig.app.getString(R.string.profile_item_orders))
        rig.await<OrderMainListFragment>()
        // Navigates straight to the new order's detail by its id instead of finding its row.
        rig.navController.navigate(OrderMainListFragmentDirections.actionFragmentOrdersToFragmentOrderDetail(order["orderId"].asString))
        seen("Bahariye Caddesi 5", part = true)
        assertFalse("Kolay İade" in rig.texts())

        val line = order.getAsJsonArray("products")[0].asJsonObject["order_line_id"].asString
        // A store return of the order's first line, with the first catalog reason. Sent to the API
        // directly, it must be refused with the not-returnable text.
        val body = """{"orderId": "${order["orderId"].asString}", "returnType": "store", "products": [{"order_line_id": "$line", "returnQuantity": 1, "reason": {"id": "${state.catalog.array("returnReasons")[0].asJsonObject["id"].asString}"}}]}"""
        val refused = OkHttpClient().newCall(Request.Builder().url("${rig.baseUrl}returnOrder.json").header("authenticationToken", token)
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }
        assertTrue(refused, "Bu ürün iade edilemez." in refused)
    }

    @Test
    fun theCameraOpensForAReturnPhotoWhereThePublicPhotoFolderTakesNoFile() {
        // scoped storage lets the app make no file in the public photo folder: a system folder that takes none stands in for it
        val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toPath()
        // The public DCIM folder is removed and replaced by a symlink to /proc/self/fdinfo.
        Files.delete(dcim)
        Files.createSymbolicLink(dcim, Paths.get("/proc/self/fdinfo"))
        rig.login()
        // The permissions are granted up front, so the camera choice leads straight to the capture
        // intent without a permission prompt.
        shadowOf(rig.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        openReturn()
        tap(view<CompoundButton>(R.id.checkProduct))
        tap(view<View>(R.id.txt_reason_type))
        // The damaged-product reason is picked before the image control and its camera option are
        // tapped.
        tap("Ürün hasarlı geldi")
        tap(view<View>(R.id.image))
        tap(view<View>(R.id.image_camera))
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(rig.activity).nextStartedActivityForResult?.intent?.action)
    }

    /**
     * Waits for a view showing [text] (or containing it when [part] is true) and returns it.
     */
    private fun seen(text: String, part: Boolean = false): View = rig.seen(text, part)

    private fun <T : View> view(id: Int): T = rig.view(id)

    private fun tap(view: View) = rig.tap(view)

    /**
     * Taps the view found showing [text].
     */
    private fun tap(text: String) = tap(seen(text))
}
