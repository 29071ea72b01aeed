package app.presentation.fragments.profile.orders

import android.app.Application
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.profile.orders.enums.OrderType
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailViewModel
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem
import app.presentation.fragments.profile.orders.orderdetail.state.OrderDetailUIState
import app.presentation.fragments.profile.orders.orderlist.store.OrderStoreViewModel
import app.presentation.fragments.profile.orders.orderlist.store.adapter.viewitem.OrderListStoreViewItem
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem
import app.repository.base.FloResources
import app.repository.base.vo.Product
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedViewModel
import app.presentation.fragments.profile.orders.lastvisited.adapter.viewitem.LastVisitedViewItem
import app.presentation.fragments.profile.orders.reason.OrderReasonUiState
import app.presentation.fragments.profile.orders.reason.OrderReasonViewModel
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem
import app.repository.base.UIStatus
import app.repository.remote.requests.CancelOrderRequest
import app.repository.remote.requests.WaitingIbanRequest
import app.repository.repos.AppRepository
import app.repository.repos.OrderRepo
import app.repository.repos.ProductRepo
import org.junit.After
import shopserver.ShopServer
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

    private fun detail(orderId: String) = OrderDetailViewModel(AppRepository(shop.api), OrderRepo(shop.api), ProductRepo(shop.api), shop.dataStore, shop.context)
        .apply { orderType = OrderType.ONLINE; field<Any?>("orderId", orderId) }

    /** The view model's internal field of [name] (the screen's own package reads them); set when [value] is given. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> OrderDetailViewModel.field(name: String, value: Any? = Unit): T {
        val f = OrderDetailViewModel::class.java.getDeclaredField(name).apply { isAccessible = true }
        if (value != Unit) f.set(this, value)
        return f.get(this) as T
    }

    private val OrderDetailViewModel.states get() = field<androidx.lifecycle.LiveData<OrderDetailUIState>>("state")

    @Test
    fun theOrderDetailShowsTheSummaryAndEachShipmentsJourney() {
        shop.logIn()
        val viewModel = detail("50002").apply { getOrderDetail() }
        val items = (viewModel.states.valueWhen { it is OrderDetailUIState.BindView } as OrderDetailUIState.BindView).value
        assertEquals("300000102", (items.first() as OrderDetailViewItem.ItemOrderDetailSummaryViewItem).orderDetail?.incrementId)
        val journey = items.filterIsInstance<OrderDetailViewItem.ItemOrderDetailJourneyViewItem>().single()
        assertEquals("300000102", journey.incrementId)
        assertTrue(journey.journeyList.isNotEmpty())
    }

    @Test
    fun anOrderBeingPreparedIsCancelledForAReasonWithTheRefundToTheWallet() {
        shop.logIn()
        val viewModel = detail("50002").apply { getOrderDetail() }
        val order = (viewModel.states.valueWhen { it is OrderDetailUIState.BindView } as OrderDetailUIState.BindView).let { viewModel.field<app.repository.base.vo.OrderDetail>("orderDetail").splitOrders!!.first() }
        viewModel.getCancelOrderReasons(order)
        val reasons = (viewModel.states.valueWhen { it is OrderDetailUIState.CancelOrderReasons } as OrderDetailUIState.CancelOrderReasons).reasonsResponse.reasons!!
        assertEquals("Vazgeçtim", reasons.first().name)

        viewModel.cancelOrder(CancelOrderRequest("50002", "50002", true, reasons.last().id, ""), OrderViewModel.popUpTypes.REFUND_TO_WALLET)
        assertEquals("Lütfen iptal nedeninizi açıklayınız.", (viewModel.states.valueWhen { it is OrderDetailUIState.Failure } as OrderDetailUIState.Failure).errorMessage)

        viewModel.cancelOrder(CancelOrderRequest("50002", "50002", true, reasons.first().id), OrderViewModel.popUpTypes.REFUND_TO_WALLET)
        viewModel.states.valueWhen { it is OrderDetailUIState.CancelOrder }
        val stored = ShopServer.current().state().records("orders", "7001").first { it.get("orderId").asString == "50002" }
        assertEquals("İptal Edildi", stored.get("status").asString)
        assertEquals("wallet", stored.get("refundTo").asString)
    }

    @Test
    fun aCancelledCashOnDeliveryOrderAsksForAnIbanAndKeepsAValidOne() {
        shop.logIn()
        val viewModel = detail("50002")
        viewModel.cancelOrder(CancelOrderRequest("50002", "50002", false, "1"), OrderViewModel.popUpTypes.WITHOUT_WALLET)
        viewModel.states.valueWhen { it is OrderDetailUIState.CancelOrder }
        viewModel.getOrderDetail()
        val waiting = (viewModel.states.valueWhen { it is OrderDetailUIState.BindView } as OrderDetailUIState.BindView).waitingIban!!
        fun save(iban: String) = viewModel.waitingIbanSave(WaitingIbanRequest(waiting.orderId, waiting.waitingIbanId, waiting.hash, iban, "Ayşe Yılmaz", null))

        save("TR000100000000000000000001")
        assertEquals("Geçerli bir IBAN giriniz.", (viewModel.states.valueWhen { it is OrderDetailUIState.Failure } as OrderDetailUIState.Failure).errorMessage)
        save("TR42 0001 0000 0000 0000 0000 01")
        viewModel.states.valueWhen { it is OrderDetailUIState.SuccessWaitingIban }
        val stored = ShopServer.current().state().records("orders", "7001").first { it.get("orderId").asString == "50002" }
        assertEquals("TR420001000000000000000001", stored.get("refundIban").asString)
        assertTrue(!stored.has("waitingIban"))
    }

    @Test
    fun theReturnReasonStepListsTheMerchantsLinesAndAsksForWhatTheReasonNeeds() {
        shop.logIn()
        val repo = OrderRepo(shop.api)
        val detail = repo.getOrderDetail("50001").valueWhen { it.status != UIStatus.LOADING }.data!!.orderDetail!!
        val viewModel = OrderReasonViewModel(repo, shop.context).apply {
            setOrderDetail(detail)
            setSelectedMerchant(detail.splitOrders!!.first().products!!.first().merchant)
            getReturnInfo()
        }
        val rows = (viewModel.mState.valueWhen { it is OrderReasonUiState.BindHome } as OrderReasonUiState.BindHome).homeList
        val line = rows.filterIsInstance<OrderReasonViewItem.ItemReasonProductViewItem>().single().product
        assertEquals("100001", line.sku)

        line.isSelected = true
        line.returnQuantity = 1
        line.reason = viewModel.returnInfoResponse!!.reasons!!.first { it.imageRequired }
        assertEquals(setOf("*Lütfen fotoğraf seçiniz."), OrderValidate.orderReasonRefundValidate(viewModel.subItem(line)))

        line.reason = viewModel.returnInfoResponse!!.reasons!!.first()
        viewModel.selectedProductList.add(line)
        assertTrue(OrderValidate.orderReasonRefundValidate(viewModel.subItem(line)).isEmpty())
        viewModel.sendRequest()
        val sent = viewModel.mState.valueWhen { it is OrderReasonUiState.Success } as OrderReasonUiState.Success
        assertEquals(listOf("100001"), sent.productList.map { it.sku })
    }

    @Test
    fun recentlyViewedShowsTheLastVisitedProducts() {
        shop.dataStore.setPrimeProduct(linkedSetOf("100002", "100001", "nope"))
        val viewModel = LastVisitedViewModel(ProductRepo(shop.api), shop.dataStore)
        val rows = (viewModel.mState.valueWhen { it is FloResources.Success } as FloResources.Success).value
        assertEquals(listOf("100002", "100001"), rows.map { (it as LastVisitedViewItem.ItemLastVisitedProductView).product?.sku })
    }
}
