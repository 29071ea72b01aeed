package app.presentation.fragments.profile.orders.refund

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.OrderRefund
import app.presentation.fragments.profile.orders.refund.adapter.viewitem.OrderRefundViewItem
import app.presentation.fragments.profile.orders.refund.state.OrderRefundUIState
import app.repository.base.UIStatus
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnInfoResponse
import app.repository.base.vo.ShippingMethods
import app.repository.remote.requests.ReturnOrderRequest
import app.repository.remote.response.Day
import app.repository.remote.response.ImageResponse
import app.repository.remote.response.RefundAddresses
import app.repository.remote.response.RefundReserveAddressModel
import app.repository.repos.OrderRepo
import kotlinx.coroutines.launch

/**
 * The way-back step of a return: cargo company, pick-up address and day, or a store; where the
 * money goes (wallet, card, or an IBAN for a cash-on-delivery order); [returnOrder] sends it.
 */
class OrderRefundViewModel(
    private val orderRepo: OrderRepo,
    private val application: Application,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    private val state = MutableLiveData<OrderRefundUIState>()
    val mState: LiveData<OrderRefundUIState> get() = state

    var orderDetail: OrderDetail? = null
    var returnInfoResponse: ReturnInfoResponse? = null
        set(value) {
            field = value
            selectedReturnShipping = value?.shippingMethods?.firstOrNull { it.isDefault }
        }
    /** The screen sets the products after the order and its return info; the rows are built then. */
    var selectedProduct: List<Product>? = null
        set(value) {
            field = value
            getHome()
        }
    var orderId: String? = null
    var imageResponse: List<ImageResponse>? = null

    var selectedReturnType: OrderReturnType? = null
    var selectedReturnShipping: ShippingMethods? = null
    var selectedReturnDay: Day? = null
    var selectedReturnAddresses: RefundAddresses? = null
    var refundReserveAddressModel: RefundReserveAddressModel? = null

    /** Kept across rebuilds, so the name, IBAN and identity number typed into the IBAN row stay. */
    private val returnOrderRequest = ReturnOrderRequest()

    private val isWalletActive by lazy { dataStoreManager.isWalletActiveBlocking() }

    /** The money goes to the wallet when the order allows it and the wallet is on. */
    private val refundToWallet: Boolean
        get() = isWalletActive && orderDetail?.canRefundToWallet == 1

    /** A cash-on-delivery order paid nothing by card, so its money goes to an IBAN unless to the wallet. */
    private val refundToIban: Boolean
        get() = orderDetail?.isCashOnDelivery == true && !refundToWallet

    private fun options() = OrderReturnType.values().map {
        OrderRefund(null, it.title, it, application.getString(
            when (it) {
                OrderReturnType.CARGO -> R.string.order_return_cargo_info
                OrderReturnType.PICK -> R.string.order_return_pick_info
                OrderReturnType.STORE -> R.string.order_return_store_info
            }
        ))
    }

    fun getHome() = bind(null)

    private fun bind(invalidRequest: ReturnOrderRequest?) {
        val options = options()
        val list = mutableListOf<OrderRefundViewItem>(
            OrderRefundViewItem.ItemRefundViewItem(options, options.indexOfFirst { it.refundType == selectedReturnType })
        )
        when (selectedReturnType) {
            OrderReturnType.CARGO -> returnInfoResponse?.shippingMethods?.takeIf { it.isNotEmpty() }
                ?.let { list.add(OrderRefundViewItem.ItemRefundCargoViewItem(it)) }
            OrderReturnType.PICK -> {
                list.add(OrderRefundViewItem.ItemRefundAddressViewItem(selectedReturnAddresses))
                list.add(OrderRefundViewItem.ItemRefundDayViewItem(returnInfoResponse?.days.orEmpty()))
            }
            OrderReturnType.STORE -> list.add(OrderRefundViewItem.ItemRefundStoreViewItem)
            null -> Unit
        }
        list.add(OrderRefundViewItem.ItemRefundProductViewItem(selectedProduct, selectedReturnType))
        // A store return is refunded at the till; the other ways say where the money goes.
        if (selectedReturnType != null && selectedReturnType != OrderReturnType.STORE) {
            if (isWalletActive) list.add(OrderRefundViewItem.ItemRefundWalletViewItem(refundToWallet))
            if (!refundToWallet) list.add(OrderRefundViewItem.ItemRefundOptionViewItem(orderDetail?.isCashOnDelivery == true))
            if (refundToIban) list.add(OrderRefundViewItem.ItemRefundIbanViewItem(returnOrderRequest))
        }
        invalidRequest?.let { list.add(OrderRefundViewItem.ItemRefundValidateViewItem(it)) }
        list.add(OrderRefundViewItem.ItemCustomerServiceViewItem)
        list.add(OrderRefundViewItem.ItemRoundedViewItem)
        state.value = OrderRefundUIState.BindView(list, invalidRequest != null)
    }

    /**
     * A pick-up can be booked only when the customer has an address the cargo company reaches; then
     * the first such address is the one proposed.
     */
    fun getReserveAddressCheck() = viewModelScope.launch {
        orderRepo.getReserveAddressCheck().asFlow().collect {
            when (it.status) {
                UIStatus.LOADING -> state.value = OrderRefundUIState.Loading
                UIStatus.ERROR -> state.value = OrderRefundUIState.Failure(it.networkError?.message)
                UIStatus.SUCCESS -> {
                    refundReserveAddressModel = it.data
                    val address = it.data?.addresses?.firstOrNull { a -> a.canReserveReturn }
                    if (it.data?.canReserve == true && address != null) {
                        selectedReturnType = OrderReturnType.PICK
                        if (selectedReturnAddresses == null) selectedReturnAddresses = address
                        getHome()
                    } else {
                        state.value = OrderRefundUIState.Failure(application.getString(R.string.order_return_pick_unavailable))
                        getHome()
                    }
                }
            }
        }
    }

    /** Checks the request the screen filled; a failing check is shown under the rows, else the return is sent. */
    fun returnOrder() = viewModelScope.launch {
        val request = returnOrderRequest.apply {
            orderId = this@OrderRefundViewModel.orderId.orEmpty()
            products = selectedProduct
            returnType = selectedReturnType?.type
            shippingMethod = selectedReturnShipping?.code
            addressId = selectedReturnAddresses?.addressId
            reserveDay = selectedReturnDay?.date
            refundImageInfo = imageResponse
            refundToWallet = this@OrderRefundViewModel.refundToWallet
            selectedOrderReturnType = if (refundToIban) "IBAN" else null
            if (!refundToIban) {
                customerIban = null
                customerName = null
                identityNumber = null
            }
        }
        if (selectedReturnType == null || !request.validate || !request.getPickAddressValidate) {
            bind(request)
            return@launch
        }
        orderRepo.returnOrder(request).asFlow().collect {
            when (it.status) {
                UIStatus.LOADING -> state.value = OrderRefundUIState.Loading
                UIStatus.ERROR -> state.value = OrderRefundUIState.Failure(it.networkError?.message)
                UIStatus.SUCCESS -> it.data?.data?.let { data -> state.value = OrderRefundUIState.OrderRefund(data) }
                    ?: run { state.value = OrderRefundUIState.Failure(null) }
            }
        }
    }
}
