package app.presentation.fragments.profile.orders

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.AppRig
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragment
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragment
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragmentDirections
import app.presentation.fragments.profile.orders.reason.OrderReasonFragment
import app.presentation.extension.md5
import com.google.gson.JsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J45 from the start: an order bought at checkout, its "Kolay İade" in the orders, the reason step. */
@RunWith(RobolectricTestRunner::class)
class OrderReturnStartTest {
    private val rig = AppRig()

    @After
    fun stop() = rig.stop()

    /** [customer] pays a basket of one pair at the checkout page, as the basket tab's web view does; the new order's number. */
    private fun buy(customer: String): String {
        val token = rig.server.state().issueToken(customer)
        rig.server.state().cartOf(customer).add(JsonObject().apply {
            addProperty("sku", "100001"); addProperty("prodSizeId", "10000100"); addProperty("qty", 1); addProperty("size", "36")
        })
        val request = Request.Builder().url("${rig.server.origin()}/basket?action=pay&payment=card").header("Cookie", "${"_token".md5()}=$token").build()
        val page = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        return Regex("id=\"order\">(\\d+)<").find(page)?.groupValues?.get(1) ?: error(page)
    }

    @Test
    fun aReturnOfAFreshlyBoughtOrderWithoutAReasonShowsTheReasonMessage() {
        val order = buy(rig.login())
        rig.start()
        rig.open(DeepLinkUtils.toOrders())
        rig.await<OrderMainListFragment>()
        rig.navController.navigate(OrderMainListFragmentDirections.actionFragmentOrdersToFragmentOrderDetail(order))
        rig.await<OrderDetailFragment>()
        tap("Kolay İade")

        val reason = rig.await<OrderReasonFragment>()
        val list = reason.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        AppRig.await { list.findViewById<CompoundButton>(R.id.checkProduct) }.performClick()
        rig.idle()
        reason.requireView().findViewById<TextView>(R.id.btn_send).performClick()
        rig.idle()
        assertTrue(rig.texts().toString(), "*Lütfen iade nedenini seçiniz." in rig.texts())
    }

    /** Taps the shown row that says [text]: the text view, or the row around it that takes the click. */
    private fun tap(text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text?.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var target: View? = AppRig.await { find(rig.activity.window.decorView) }
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        target!!.performClick()
        rig.idle()
    }
}
