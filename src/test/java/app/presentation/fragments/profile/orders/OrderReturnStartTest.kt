package app.presentation.fragments.profile.orders

import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import app.AppRig
import app.presentation.R
import app.presentation.fragments.profile.ProfileFragment
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragment
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragment
import app.presentation.fragments.profile.orders.reason.OrderReasonFragment
import app.presentation.fragments.profile.orders.refund.OrderReturnCargoSelectFragment
import app.presentation.fragments.profile.orders.refund.OrderReturnSuccessFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J45 and J44 from the start (profile tab, Siparişlerim, the order's row): a delivered order returned by cargo through its "Kolay İade" (a reason required), then the return withdrawn. */
@RunWith(RobolectricTestRunner::class)
class OrderReturnStartTest {
    private val rig = AppRig()

    @After
    fun stop() = rig.stop()

    @get:org.junit.Rule
    val dump = object : org.junit.rules.TestWatcher() {
        override fun failed(e: Throwable?, description: org.junit.runner.Description?) {
            println("DUMP ${rig.screen} " + rig.roots().flatMap { rig.texts(it) })
        }
    }

    /** The row of the order made on [date] in the orders list, scrolled to and tapped. */
    private fun openDetail(date: String) {
        rig.await<OrderMainListFragment>()
        var list: View = seen("Kredi Kartı")
        while (list !is RecyclerView) list = list.parent as View
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        tap(seen(date))
        rig.await<OrderDetailFragment>()
    }

    @Test
    fun aDeliveredOrderIsReturnedByCargoAndTheReturnWithdrawn() {
        val customer = rig.login()
        val shipment = { rig.server.state().records("orders", customer).first { it["orderId"].asString == "50001" }.getAsJsonArray("splitOrders")[0].asJsonObject }
        rig.start()
        rig.activity.findViewById<View>(R.id.nav_profile).performClick()
        rig.await<ProfileFragment>()
        tap(rig.app.getString(R.string.profile_item_orders))
        openDetail("02 Kasım 2026")
        tap("Kolay İade")

        rig.await<OrderReasonFragment>()
        tap(view<CompoundButton>(R.id.checkProduct))
        tap(view<View>(R.id.btn_send))
        seen("*Lütfen iade nedenini seçiniz.")
        tap(view<View>(R.id.txt_reason_type))
        tap(rig.server.state().catalog.array("returnReasons")[0].asJsonObject["name"].asString)
        tap(view<View>(R.id.btn_send))

        rig.await<OrderReturnCargoSelectFragment>()
        tap("Kargo ile İade")
        tap("Ekspres Kargo")
        tap(view<View>(R.id.btnSend))

        val success = rig.await<OrderReturnSuccessFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val code = shipment()["refundCode"].asString
        seen(code)
        seen("Ekspres Kargo")
        assertEquals("İade Talebi Alındı", shipment()["status"].asString)

        success.scrollToPosition(success.adapter!!.itemCount - 1)
        tap(view<View>(R.id.btnOrder))
        openDetail("02 Kasım 2026")
        tap("İade Talebini İptal Et")
        tap(view<View>(R.id.accept))
        AppRig.await { shipment().takeIf { it["status"].asString == "Teslim Edildi" && !it.has("refundCode") && it["canReturn"].asBoolean } }
    }

    private fun seen(text: String, part: Boolean = false): View = rig.seen(text, part)

    private fun <T : View> view(id: Int): T = rig.view(id)

    private fun tap(view: View) = rig.tap(view)

    private fun tap(text: String) = tap(seen(text))
}
