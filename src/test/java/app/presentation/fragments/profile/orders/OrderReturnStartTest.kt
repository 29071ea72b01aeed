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
import app.repository.base.vo.SplitOrder
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J45 from the start: the orders, an order's "Kolay İade", the reason step. */
@RunWith(RobolectricTestRunner::class)
class OrderReturnStartTest {
    private val rig = AppRig()

    @After
    fun stop() = rig.stop()

    @Test
    fun aReturnWithoutAReasonShowsTheReasonMessage() {
        rig.login()
        rig.start()
        rig.open(DeepLinkUtils.toOrders())
        rig.await<OrderMainListFragment>()
        rig.navController.navigate(OrderMainListFragmentDirections.actionFragmentOrdersToFragmentOrderDetail("50001"))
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
