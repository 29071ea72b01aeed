package app.presentation.fragments.profile.orders

import android.app.Application
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.presentation.fragments.profile.orders.reason.OrderReasonUiState
import app.presentation.fragments.profile.orders.reason.OrderReasonViewModel
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem
import app.presentation.fragments.profile.orders.refund.OrderRefundViewModel
import app.presentation.fragments.profile.orders.refund.adapter.viewitem.OrderRefundViewItem
import app.presentation.fragments.profile.orders.refund.state.OrderRefundUIState
import app.repository.base.UIStatus
import app.repository.repos.OrderRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopserver.ShopServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderReturnTest {
    private val shop = ShopSession()
    private val repo by lazy { OrderRepo(shop.api) }

    @After
    fun stop() = shop.stop()

    /** The reason step of order 50001 as the screen gets it, its one line selected with the quantity it has. */
    private fun reasonStep(): Pair<OrderReasonViewModel, List<OrderReasonViewItem>> {
        shop.logIn()
        val detail = repo.getOrderDetail("50001").valueWhen { it.status != UIStatus.LOADING }.data!!.orderDetail!!
        val viewModel = OrderReasonViewModel(repo, shop.context).apply {
            setOrderDetail(detail)
            setSelectedMerchant(detail.splitOrders!!.first().products!!.first().merchant)
            getReturnInfo()
        }
        val rows = (viewModel.mState.valueWhen { it is OrderReasonUiState.BindHome } as OrderReasonUiState.BindHome).homeList
        rows.filterIsInstance<OrderReasonViewItem.ItemReasonProductViewItem>().single().product.apply {
            isSelected = true
            returnQuantity = 1
            viewModel.selectedProductList.add(this)
        }
        return viewModel to rows
    }

    @Test
    fun aReturnSentByCargoGetsARefundCodeThatCanBeCancelled() {
        val (reasons, _) = reasonStep()
        reasons.selectedProductList.single().reason = reasons.returnInfoResponse!!.reasons!!.first()
        reasons.sendRequest()
        val sent = reasons.mState.valueWhen { it is OrderReasonUiState.Success } as OrderReasonUiState.Success

        val viewModel = OrderRefundViewModel(repo, shop.context, shop.dataStore).apply {
            orderDetail = repo.getOrderDetail("50001").valueWhen { it.status != UIStatus.LOADING }.data!!.orderDetail
            returnInfoResponse = reasons.returnInfoResponse
            selectedProduct = sent.productList
            orderId = "50001"
            selectedReturnType = OrderReturnType.CARGO
            getHome()
        }
        val rows = (viewModel.mState.value as OrderRefundUIState.BindView).value
        assertEquals("Ekspres Kargo", rows.filterIsInstance<OrderRefundViewItem.ItemRefundCargoViewItem>().single().shippingMethods.first().title)

        viewModel.returnOrder()
        val answer = (viewModel.mState.valueWhen { it is OrderRefundUIState.OrderRefund } as OrderRefundUIState.OrderRefund).response
        assertEquals("Ekspres Kargo", answer.cargoCompany)
        val split = { ShopServer.current().state().records("orders", "7001").first { it.get("orderId").asString == "50001" }.getAsJsonArray("splitOrders")[0].asJsonObject }
        assertEquals(answer.barcode, split().get("refundCode").asString)
        assertEquals("İade Talebi Alındı", split().get("status").asString)

        repo.cancelRefund("50001", answer.barcode!!).valueWhen { it.status == UIStatus.SUCCESS }
        assertEquals("Teslim Edildi", split().get("status").asString)
        assertEquals(true, split().get("canReturn").asBoolean)
    }
}
