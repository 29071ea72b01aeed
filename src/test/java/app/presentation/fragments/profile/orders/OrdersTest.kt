package app.presentation.fragments.profile.orders

import android.app.Application
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.profile.orders.orderlist.store.OrderStoreViewModel
import app.presentation.fragments.profile.orders.orderlist.store.adapter.viewitem.OrderListStoreViewItem
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem
import app.repository.base.FloResources
import app.repository.base.vo.Product
import app.repository.repos.OrderRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrdersTest {
    private val shop = ShopSession()

    @After
    fun stop() = shop.stop()

    @Test
    fun theStoreTabListsTheCustomersStoreOrdersOnOnePage() {
        shop.logIn()
        val viewModel = OrderStoreViewModel(OrderRepo(shop.api), shop.context, shop.dataStore)
        val state = viewModel.mState.valueWhen { it !is FloResources.Loading }
        val orders = (state as FloResources.Success).value.map { (it as OrderListStoreViewItem.ItemOrderListViewItem).order }
        assertEquals(listOf("S00000201"), orders.map { it.incrementId })
        assertEquals("Merkez Mağaza", orders[0].storeName)
        assertTrue(viewModel.isPageCompleted)
    }

    @Test
    fun aSelectedReturnLineWithoutAReasonShowsTheReasonMessage() {
        val product = Product().apply { isSelected = true; returnQuantity = 1 }
        val messages = OrderValidate.orderReasonRefundValidate(listOf(OrderReasonRefundViewItem.ItemReasonViewItem("1", product)))
        assertEquals(setOf("*Lütfen iade nedenini seçiniz."), messages)
    }
}
