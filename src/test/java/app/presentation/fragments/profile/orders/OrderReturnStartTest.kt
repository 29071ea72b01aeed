package app.presentation.fragments.profile.orders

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
import app.repository.base.vo.ActionButtonsType
import app.presentation.extension.md5
import app.repository.base.vo.SplitOrder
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
        val detail = rig.await<OrderDetailFragment>()
        val split = AppRig.await { detail.splitOrder() }
        detail.onOrderJourneyActionButtonClick(split, ActionButtonsType.find(split.actionButtons!!.first().type))

        val reason = rig.await<OrderReasonFragment>()
        val list = reason.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        AppRig.await { list.findViewById<CompoundButton>(R.id.checkProduct) }.performClick()
        rig.idle()
        reason.requireView().findViewById<TextView>(R.id.btn_send).performClick()
        rig.idle()
        assertTrue(rig.texts().toString(), "*Lütfen iade nedenini seçiniz." in rig.texts())
    }

    /** The first shipment of the order the screen has loaded. */
    private fun OrderDetailFragment.splitOrder(): SplitOrder? {
        val field = javaClass.getDeclaredField("viewModel\$delegate").apply { isAccessible = true }
        val viewModel = (field.get(this) as Lazy<*>).value!!
        val orderDetail = viewModel.javaClass.getDeclaredField("orderDetail").apply { isAccessible = true }.get(viewModel)
        return (orderDetail as app.repository.base.vo.OrderDetail?)?.splitOrders?.firstOrNull()
    }
}
