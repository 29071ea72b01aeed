/*
 * Builds the on-screen item list for one order's detail page and reports every outcome through a
 * single LiveData of OrderDetailUIState. The caller sets orderType, and either orderId (online
 * orders) or orderDetail (store orders), before calling getOrderDetail. Online results go through
 * refreshOnlineUI into bindView, and store orders go straight to bindView. Cancel, refund, PDF,
 * IBAN and status-update calls publish to the same state, so the latest one replaces whatever the
 * screen showed before. Wallet flags are filled by bindView and by the wallet-info request started
 * in init, and selectPopupAndRefund reads them later to choose the refund popup.
 */
package app.presentation.fragments.profile.orders.orderdetail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.doubleToCleanString
import app.presentation.extension.safeGet
import app.presentation.fragments.dialog.AppViewModel
import app.presentation.fragments.profile.orders.OrderViewModel
import app.presentation.fragments.profile.orders.OrderViewModel.popUpTypes
import app.presentation.fragments.profile.orders.enums.DeliveryType
import app.presentation.fragments.profile.orders.enums.OrderType
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailJourneyViewItem
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailJourneyViewItem.ItemOrderDetailJourneyActionButtonsView
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailJourneyViewItem.ItemOrderDetailJourneyProductsView
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailJourneyViewItem.ItemOrderDetailJourneyProgressView
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem.ItemOrderDetailAgreementViewItem
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem.ItemOrderDetailFloPlusInfoViewItem
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem.ItemOrderDetailJourneyViewItem
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem.ItemOrderDetailPaymentInfoViewItem
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem.ItemOrderDetailShippingAddressViewItem
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem.ItemOrderDetailStoreAddressViewItem
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem.ItemOrderDetailSummaryViewItem
import app.presentation.fragments.profile.orders.orderdetail.state.OrderDetailUIState
import app.presentation.fragments.profile.orders.orderdetail.state.OrderDetailUIState.BindView
import app.presentation.fragments.profile.orders.orderdetail.state.OrderDetailUIState.Failure
import app.presentation.fragments.profile.orders.orderdetail.state.OrderDetailUIState.Loading
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.CancelReasons
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.SplitOrder
import app.repository.base.vo.WaitingIban
import app.repository.remote.requests.CancelOrderRequest
import app.repository.remote.requests.CustomerFollowMerchantsRequest
import app.repository.remote.requests.WaitingIbanRequest
import app.repository.remote.response.OrderDetailResponse
import app.repository.repos.AppRepository
import app.repository.repos.OrderRepo
import app.repository.repos.ProductRepo
import kotlinx.coroutines.launch

class OrderDetailViewModel(
    appRepository: AppRepository,
    private val orderRepo: OrderRepo,
    private val productRepo: ProductRepo,
    private val dataStoreManager: DataStoreManager,
    private val application: Application
) : AppViewModel(appRepository, dataStoreManager, application) {
    /**
     * Every operation writes here, some with setValue and some with postValue. A postValue from a
     * background emission is applied later on the main thread, so it can replace a value set
     * synchronously in between.
     */
    private val state: MutableLiveData<OrderDetailUIState> = MutableLiveData()
    /**
     * Reused across binds: bindView clears it first, and the same instance goes into BindView, so
     * dispose can republish the last list.
     */
    private val orderDetailItems: MutableList<OrderDetailViewItem> = arrayListOf()
    /**
     * Must be assigned before getOrderDetail or bindView runs, because both branch on it and
     * reading it unset throws.
     */
    lateinit var orderType: OrderType
    var selectedCancelReason: CancelReasons? = null
    var reasonExplanation: String? = null
    internal var orderId: String? = null
    internal var isCustomerWalletActive : Boolean = false
    /**
     * Set by selectPopupAndRefund; the branch where the store-level wallet flag is off leaves it
     * unchanged.
     */
    internal var showActivateText: Boolean? = true
    var handleSavedStateHandle = false
    internal var orderDetail: OrderDetail? = null
    /**
     * Compared as the string "1" in selectPopupAndRefund; overwritten from the order on every
     * bind.
     */
    private var isWalletPayment: String? = "0"
    /**
     * Stays WITHOUT_WALLET until selectPopupAndRefund runs.
     */
    internal var popupType : OrderViewModel.popUpTypes = OrderViewModel.popUpTypes.WITHOUT_WALLET
    internal var refundToWallet = false
    /**
     * Only the value 1 counts as refundable in selectPopupAndRefund.
     */
    private var canRefundToWallet: Int? = 0
    internal var chatBotHash: String
    internal var digitalReceipt: String? = null
    var waitingIban: WaitingIban? = null
    /**
     * Read once at construction, while selectPopupAndRefund reads the data store again instead of
     * using this field.
     */
    internal var isWalletActive:Boolean = dataStoreManager.isWalletActiveBlocking()

    /**
     * chatBotHash has no initializer, so it must be assigned here. The wallet-info collection also
     * starts here, before any order is bound.
     */
    init {
        chatBotHash = dataStoreManager.chatBotHash
        getCustomerWalletInfo()
    }

    internal val mState: LiveData<OrderDetailUIState>
        get() = state

    /**
     * Rebuilds the page in a fixed order: summary, optional loyalty info, one journey item per
     * split order with an optional store address, shipping address, payment info, then agreements.
     * The result is published as BindView.
     */
    private fun bindView(orderDetail: OrderDetail) {
        orderDetailItems.clear()
        this.orderDetail = orderDetail

        isWalletPayment = orderDetail.isWalletPayment
        canRefundToWallet = orderDetail.canRefundToWallet


        orderDetailItems.add(ItemOrderDetailSummaryViewItem(orderDetail))
        // Only the first product of the first split order is checked for loyalty text, and the
        // item also requires totalLoyaltyBonus to be non-null.
        if (
            orderDetail.splitOrders?.firstOrNull()?.products?.firstOrNull()?.floPlusInfoText.safeGet()
                .isNotEmpty() && orderDetail.totalLoyaltyBonus != null
        ) {
            orderDetailItems.add(
                ItemOrderDetailFloPlusInfoViewItem(
                    orderDetail.splitOrders?.firstOrNull()?.products?.firstOrNull()?.floPlusInfoText,
                    "${doubleToCleanString(orderDetail.totalLoyaltyBonus.safeGet())}"
                )
            )
        }
        // Each split order yields one journey item built by loadJourneyData.
        orderDetail.splitOrders?.forEach { order ->
            val firstProduct = order.products?.firstOrNull()
            when (orderType) {
                OrderType.ONLINE -> {
                    orderDetailItems.add(
                        ItemOrderDetailJourneyViewItem(
                            loadJourneyData(order),
                            firstProduct?.merchant,
                            order.incrementId,
                            firstProduct?.walletPromotions?.walletCommentPromotionText,
                            null,
                            isStore = false
                        )
                    )
                }
                OrderType.STORE -> {
                    // This runs before loadJourneyData and changes the shared model. firstProduct
                    // is the same object, so the merchant passed below carries id 10000. Setting
                    // showAllStatusInfo to false keeps the progress view out of store journeys.
                    order.products?.firstOrNull()?.merchant?.id = 10000
                    order.showAllStatusInfo = false
                    // Overwritten for each split order, so the last store split order's receipt is
                    // the one kept.
                    digitalReceipt = order.digitalReceipt.safeGet()
                    orderDetailItems.add(
                        ItemOrderDetailJourneyViewItem(
                            loadJourneyData(order),
                            firstProduct?.merchant,
                            order.incrementId,
                            firstProduct?.walletPromotions?.walletCommentPromotionText,
                            order.shippingDescription,
                            isStore = true
                        )
                    )
                }
            }
            firstProduct?.deliveryType?.let {
                // A store-address item is added for each split order whose first product's
                // delivery type contains the BC value. Every such item points to the first split
                // order flagged isBrickCollect == 1, which may be null.
                if (it.contains(DeliveryType.DELIVERY_TYPE_BC.value)) {
                    val splitOrder =
                        orderDetail.splitOrders?.firstOrNull { it.isBrickCollect == 1 }
                    orderDetailItems.add(
                        ItemOrderDetailStoreAddressViewItem(
                            orderDetail,
                            splitOrder
                        )
                    )
                }

            }
        }
        // Added only when the order has a shipping address.
        orderDetail.shippingAddress?.let {
            orderDetailItems.add(ItemOrderDetailShippingAddressViewItem(orderDetail))
        }

        // Added only when priceTitles is present and has entries.
        if (orderDetail.priceTitles?.isNotEmpty().safeGet()) {
            orderDetailItems.add(ItemOrderDetailPaymentInfoViewItem(orderDetail))
        }
        // Always added, even when the list it receives is empty or null; null agreements are
        // dropped first.
        orderDetailItems.add(ItemOrderDetailAgreementViewItem(orderDetail.aggrements?.filterNotNull()))
        state.value = BindView(waitingIban, orderDetailItems)
    }

    /**
     * Collects for the lifetime of viewModelScope. An error here publishes Failure into the same
     * state and can replace a page that was already bound.
     */
    private fun getCustomerWalletInfo() = viewModelScope.launch {
        orderRepo.customerWalletInfo.asFlow().collect {
            when (it.status) {
                UIStatus.SUCCESS -> {
                    it.data?.let { data ->
                        isCustomerWalletActive = data.success.safeGet()
                    }
                }
                UIStatus.ERROR -> {
                    state.postValue(OrderDetailUIState.Failure(it.networkError?.message))
                }
                else -> {}
            }
        }
    }

    /**
     * Products always come first, and the progress view is added only when showAllStatusInfo is
     * set. Action buttons are filtered by removing any whose type appears in the current status's
     * buttonTypes. The buttons view still receives the whole splitOrder, not the filtered list.
     */
    private fun loadJourneyData(splitOrder: SplitOrder): List<OrderDetailJourneyViewItem> {
        val list = arrayListOf<OrderDetailJourneyViewItem>()
        list.add(ItemOrderDetailJourneyProductsView(splitOrder.products))
        if (splitOrder.showAllStatusInfo.safeGet())
            list.add(ItemOrderDetailJourneyProgressView(splitOrder))

        val statusInfo =
            splitOrder.products?.firstOrNull()?.statusInfo?.firstOrNull { it.isCurrent.safeGet() }
        val filterActionButtons = splitOrder.actionButtons?.filterNot { buttons ->
            splitOrder.products?.firstOrNull()?.statusInfo?.firstOrNull { it.isCurrent == true }?.buttonTypes?.contains(
                buttons.type
            ).safeGet()
        }
        if (filterActionButtons.isNullOrEmpty()) {
            // The buttons row is skipped only when no button survives the filter and at least one
            // of these holds: the current label is empty, all status info is shown, or orderStatus
            // is empty. Example: no buttons remain, the label is "Shipped", showAllStatusInfo is
            // false and orderStatus is non-empty, so the row is still added.
            if (statusInfo?.frontendLabel.isNullOrEmpty().safeGet() || splitOrder.showAllStatusInfo.safeGet() || splitOrder.orderStatus.safeGet().length <= 0) {
                return list
            }
        }
        list.add(ItemOrderDetailJourneyActionButtonsView(splitOrder))

        return list
    }

    /**
     * waitingIban is taken from whatever data arrives, even during LOADING or ERROR, so a later
     * BindView or dispose uses it. A SUCCESS with no orderDetail publishes nothing.
     */
    private fun refreshOnlineUI(response: Resource<OrderDetailResponse?>) {
        val data = response.data
        waitingIban = data?.waitingIban
        when (response.status) {
            UIStatus.ERROR -> state.value = Failure(response.networkError?.message)
            UIStatus.LOADING -> state.value = Loading
            UIStatus.SUCCESS -> {
                data?.orderDetail?.let {
                    bindView(it)
                }
            }
        }
    }

    /**
     * types is passed through unchanged so the observer knows which popup variant started the
     * cancellation.
     */
    fun cancelOrder(cancelOrderRequest: CancelOrderRequest, types: OrderViewModel.popUpTypes) =
        viewModelScope.launch {
            orderRepo.cancelOrder(cancelOrderRequest).asFlow().collect {
                when (it.status) {
                    UIStatus.ERROR -> state.postValue(Failure(it.networkError?.message))
                    UIStatus.SUCCESS -> {
                        it.data?.let { cancelOrderData ->
                            state.postValue(OrderDetailUIState.CancelOrder(cancelOrderData, types))
                        }
                    }
                    UIStatus.LOADING -> state.postValue(Loading)
                }
            }
        }

    /**
     * If SUCCESS arrives without data, state is set to null.
     */
    fun cancelRefund(orderId: String, refundCode: String) = viewModelScope.launch {
        orderRepo.cancelRefund(orderId, refundCode).asFlow().collect {
            when (it.status) {
                UIStatus.ERROR -> state.value = Failure(it.networkError?.message)
                UIStatus.SUCCESS -> {
                    state.value =
                        it.data?.let { refundData -> OrderDetailUIState.CancelRefund(refundData) }
                }
                UIStatus.LOADING -> state.value = Loading
            }
        }
    }

    /**
     * Republishes the last bound list and IBAN, which returns the screen to the page after a
     * one-off state such as Failure or File.
     */
    fun dispose() {
        state.value =
            BindView(
                waitingIban,
                orderDetailItems
            )
    }

    /**
     * The split order is paired with the reasons so the observer knows which part of the order is
     * being cancelled.
     */
    fun getCancelOrderReasons(splitOrder: SplitOrder) = viewModelScope.launch {
        orderRepo.getCancelOrderReasons().asFlow().collect {
            when (it.status) {
                UIStatus.ERROR -> state.postValue(Failure(it.networkError?.message))
                UIStatus.SUCCESS -> {
                    it.data?.let { cancelReasons ->
                        state.postValue(
                            OrderDetailUIState.CancelOrderReasons(
                                splitOrder,
                                cancelReasons
                            )
                        )
                    }
                }
                UIStatus.LOADING -> state.postValue(Loading)
            }
        }
    }

    /**
     * The response is collected but ignored: no state is published for any status.
     */
    fun getFollowMerchants(merchantId: Int) {
        viewModelScope.launch {
            productRepo.getFollowMerchants(CustomerFollowMerchantsRequest(merchantId)).asFlow()
                .collect {
                    when (it.status) {
                        UIStatus.SUCCESS -> Unit

                        UIStatus.ERROR -> {}

                        UIStatus.LOADING -> {}
                    }
                }
        }
    }


    /**
     * ONLINE sends every emission of the detail request through refreshOnlineUI. STORE re-binds
     * the orderDetail set by the caller and does nothing if it is null.
     */
    fun getOrderDetail() = viewModelScope.launch {
        when (orderType) {
            OrderType.ONLINE -> {
                orderRepo.getOrderDetail(orderId.safeGet()).asFlow().collect {
                    refreshOnlineUI(it)
                }
            }
            OrderType.STORE -> {
                orderDetail?.let {
                    bindView(it)
                }
            }
        }
    }

    /**
     * The downloaded body's byte stream is written out by writeToFile, and the resulting file is
     * published as File.
     */
    fun getPDF(pdfUrl: String) = viewModelScope.launch {
        downloadPdfFile(pdfUrl).asFlow().collect {
            when (it.status) {
                UIStatus.ERROR -> state.value = Failure(it.networkError?.message)
                UIStatus.SUCCESS -> {
                    it.data?.let { data ->
                        val inputStream = data.byteStream()
                        val myPdf = writeToFile(inputStream)
                        state.value = OrderDetailUIState.File(myPdf)
                    }

                }
                UIStatus.LOADING -> state.value = Loading
            }
        }
    }

    /**
     * Chooses the refund popup from the wallet feature flag, the customer's wallet, how the order
     * was paid and whether it can be refunded to the wallet. Example: wallet feature on, wallet
     * active, isWalletPayment "0" and canRefundToWallet 1 gives ASK_USER, and refundToWallet keeps
     * its previous value. A cash-on-delivery order always ends at WITHOUT_WALLET.
     */
    fun selectPopupAndRefund(){
        if(dataStoreManager.isWalletActiveBlocking()){
            // Feature on but the customer's wallet is inactive: ask the user and show the
            // activation text.
            if(!isCustomerWalletActive){
                popupType = popUpTypes.ASK_USER
                refundToWallet = false
                showActivateText = true
            }
            else{
                showActivateText = false
                if (isWalletPayment == "1") {
                    popupType = popUpTypes.REFUND_TO_WALLET
                    refundToWallet = true
                }
                else {
                    if (canRefundToWallet == 1) {
                        popupType = popUpTypes.ASK_USER
                    } else {
                        popupType = popUpTypes.WITHOUT_WALLET
                        refundToWallet = false
                    }
                }
            }

        }
        else{
            popupType = popUpTypes.WITHOUT_WALLET
            refundToWallet = false
        }
        // Applied last, so it overrides every branch above.
        if(orderDetail?.isCashOnDelivery == true){
            popupType = popUpTypes.WITHOUT_WALLET
            refundToWallet = false
        }

    }

    /**
     * SuccessWaitingIban is published even when the response data is null.
     */
    fun waitingIbanSave(waitingIbanRequest: WaitingIbanRequest) {
        viewModelScope.launch {
            orderRepo.waitingIbanSave(waitingIbanRequest).asFlow().collect {
                when(it.status) {
                    UIStatus.SUCCESS -> state.setValue(
                        OrderDetailUIState.SuccessWaitingIban(
                            it.data
                        )
                    )
                    UIStatus.ERROR -> state.setValue(
                        OrderDetailUIState.Failure(
                            it.networkError?.message
                        )
                    )
                    UIStatus.LOADING -> state.setValue(Loading)
                }

            }
        }
    }

    /**
     * Uses the incrementId of the last bound orderDetail, so it depends on bindView having run. A
     * SUCCESS without data sets state to null.
     */
    fun statusUpdate() = viewModelScope.launch {
        orderRepo.statusUpdate(orderDetail?.incrementId.safeGet()).asFlow().collect {
            when(it.status) {
                UIStatus.SUCCESS -> state.value = it.data?.let { statusData ->
                    OrderDetailUIState.StatusUpdate(
                        statusData
                    )
                }
                UIStatus.ERROR -> state.value = OrderDetailUIState.Failure(it.networkError?.message)
                UIStatus.LOADING -> state.value = Loading
            }

        }
    }
}
