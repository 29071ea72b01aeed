/*
 * Shows one order's details in a list and turns each tap in that list into an action: maps,
 * clipboard, web dialogs, navigation to review or return screens, cancel and refund flows, the
 * IBAN form and invoice PDFs. The order type and preloaded detail come in through companion
 * variables set by newInstance, and the id comes through the navigation arguments. onViewCreated
 * copies all three into the view model before any request is made. subScribeListener observes the
 * view model's mState, and handleUIState maps each state to the loader, adapter data, a dialog or
 * a message. Cancelling runs in order: the reasons request, then the reason dialog, then an
 * optional refund-choice popup, then the cancel request, then a result popup.
 */
package app.presentation.fragments.profile.orders.orderdetail

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.models.CommentParams
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.common.toast.ToastUtil
import app.presentation.databinding.FragmentOrderDetailNewBinding
import app.presentation.databinding.ItemWalletOrderCancelChoiceBinding
import app.presentation.databinding.ItemWalletOrderCancelPopupBinding
import app.presentation.extension.copyToClipboard
import app.presentation.extension.getMyColor
import app.presentation.extension.openPDF
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.fragments.profile.orders.OrderViewModel
import app.presentation.fragments.profile.orders.enums.OrderType
import app.presentation.fragments.profile.orders.orderdetail.adapter.OrderDetailAdapter
import app.presentation.fragments.profile.orders.orderdetail.cancel.dialog.CancelOrderReasonsDialog
import app.presentation.fragments.profile.orders.orderdetail.dialog.OrderDetailAssistantDialog
import app.presentation.fragments.profile.orders.orderdetail.dialog.OrderDetailBarcodeDialog
import app.presentation.fragments.profile.orders.orderdetail.dialog.OrderDetailCompleteOrderDialog
import app.presentation.fragments.profile.orders.orderdetail.dialog.OrderRefundIbanDialog
import app.presentation.fragments.profile.orders.orderdetail.state.OrderDetailUIState
import app.presentation.fragments.profile.orders.orderlist.OrderMainListFragmentDirections
import app.presentation.fragments.profile.orders.reason.OrderReasonFragment
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.presentation.util.event.EventUtils
import app.repository.base.vo.ActionButtonsType
import app.repository.base.vo.CancelReasons
import app.repository.base.vo.Product
import app.repository.base.vo.SplitOrder
import app.repository.base.vo.WaitingIban
import app.repository.remote.requests.CancelOrderRequest
import app.repository.remote.requests.WaitingIbanRequest
import app.repository.remote.response.CommentQuestionType
import app.repository.base.vo.OrderDetail
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements IOrderClick so that the adapter, which is built with this fragment, can call back
 * into the handlers below.
 */
@AndroidEntryPoint
class OrderDetailFragment : Hilt_OrderDetailFragment<FragmentOrderDetailNewBinding>(), IOrderClick {

    companion object {
        /**
         * Stores the type and detail in the companion before returning the directions. Only the id
         * travels as a navigation argument. The stored values remain until the next call and are
         * read in onViewCreated.
         */
        fun newInstance(orderId: String, orderType: OrderType, orderDetail: OrderDetail): NavDirections {
            ORDERTYPE = orderType
            ORDER_DETAIL = orderDetail
            return OrderMainListFragmentDirections.actionFragmentOrdersToFragmentOrderDetail(orderId)
        }

        // Set before navigating here and read back in onViewCreated
        var ORDERTYPE: OrderType? = null
        var ORDER_DETAIL: OrderDetail? = null
    }

    override val layoutRes: Int = R.layout.fragment_order_detail_new

    /**
     * Both popup bindings are inflated once in onCreate and reused each time a popup is shown.
     * Their root view is detached from any earlier parent before it is set as a dialog's content.
     */
    private lateinit var askUserPayBackPopup : ItemWalletOrderCancelChoiceBinding
    private lateinit var cancelPopup : ItemWalletOrderCancelPopupBinding
    private val viewModel : OrderDetailViewModel by viewModels()
    private val args : OrderDetailFragmentArgs by navArgs()

    /**
     * Lazy, so the adapter is created on first access in subScribeListener. It is held by the
     * fragment, so the same instance survives view recreation.
     */
    private val orderDetailAdapter by lazy {  OrderDetailAdapter(this) }

    /**
     * Hands disposal to the view model when the base class cleans up.
     */
    override fun cleanUp() {
        viewModel.dispose()
    }

    /**
     * The query puts latitude before longitude, which is the reverse of the parameter order.
     * setPackage limits the intent to the named maps app.
     */
    override fun onDirection(longitude: Float, latitude: Float) {
        val gmmIntentUri = "http://maps.google.com/maps?q=loc:$latitude,$longitude"
        val mapIntent = Intent(Intent.ACTION_VIEW, Uri.parse(gmmIntentUri))
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }

    /**
     * A null order number is copied as an empty string. The toast is shown before the copy
     * happens.
     */
    override fun onOrderNoClick(orderNo: String?) {
        Toast.makeText(requireContext(), R.string.order_no_copied, Toast.LENGTH_LONG).show()
        requireContext().copyToClipboard(orderNo.orEmpty())
    }

    /**
     * The adapter row gets the passed isFollowed value right away, without waiting for the view
     * model's follow call to finish.
     */
    override fun onOrderJourneyFollowMerchantClick(merchantId: Int, isFollowed: Boolean) {
        viewModel.getFollowMerchants(merchantId)
        orderDetailAdapter.updateMerchantFollowStatus(merchantId, isFollowed)
    }

    /**
     * Opens the first agreement. safeGet supplies the content and name when the list is missing or
     * empty.
     */
    override fun onAgreementClick() {
        activity?.run {
            val agreement = viewModel.orderDetail?.aggrements?.firstOrNull()
            WebViewDialog.newInstance(agreement?.content.safeGet(), agreement?.name.safeGet()).show(
                supportFragmentManager,
                WebViewDialog.TAG
            )
        }
    }

    /**
     * Opens the last agreement. With a single agreement, this and onAgreementClick show the same
     * document.
     */
    override fun onInfoFormClick() {
        activity?.run {
            val agreement = viewModel.orderDetail?.aggrements?.lastOrNull()
            WebViewDialog.newInstance(agreement?.content.safeGet(), agreement?.name.safeGet()).show(
                supportFragmentManager,
                WebViewDialog.TAG
            )
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated here rather than in onViewCreated, so the bindings outlive view recreation and
        // are reused by both popup flows.
        cancelPopup =  ItemWalletOrderCancelPopupBinding.inflate(layoutInflater)
        askUserPayBackPopup = ItemWalletOrderCancelChoiceBinding.inflate(layoutInflater)
        // Gives the view model the app's internal files directory before any invoice request can
        // be made.
        viewModel.loadFileDir(requireContext().filesDir)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.orderId = args.orderId
        viewModel.orderDetail = ORDER_DETAIL
        // A missing companion type falls back to ONLINE. Note that the store-rating branches still
        // compare the raw companion value.
        viewModel.orderType = if (ORDERTYPE == null) OrderType.ONLINE else ORDERTYPE!!

        // Logged in: the detail is fetched. Not logged in on the first pass: the flag is set and
        // login opens. Back here still logged out: the flag is already true, so the stack pops to
        // the profile destination, which stays on the stack, instead of looping into login.
        if (viewModel.isLogin())
            viewModel.getOrderDetail()
        else if (viewModel.handleSavedStateHandle)
            findNavController().popBackStack(R.id.nav_profile,false)
        else {
            viewModel.handleSavedStateHandle = true
            findNavController().safeNavigate(DeepLinkUtils.toLogin())
        }

    }

    override fun onOrderJourneyActionButtonClick(
        splitOrder: SplitOrder?,
        actionButtonsType: ActionButtonsType?
    ) {
        // Each action type picks its own flow. A null type returns without doing anything.
        when (actionButtonsType) {
            ActionButtonsType.CUSTOMER_SERVICE -> {
                showSafe(
                    WebViewDialog.newInstance(
                        "https://www.store.example/kurumsal-iletisim",
                        getString(R.string.customer_service)
                    ), this, WebViewDialog.TAG
                )
            }
            // Asks for confirmation first; the refund request is sent only from that dialog's
            // accept.
            ActionButtonsType.CANCEL_REFUND_REQUEST -> splitOrder?.run {
                showRefundDialog(this)
            }

            // Only requests the reasons. The reason dialog opens later, when the
            // CancelOrderReasons state arrives with this split order.
            ActionButtonsType.CANCEL -> splitOrder?.run {
                viewModel.getCancelOrderReasons(this)
            }
            // Runs only when the view model holds an order detail. A non-empty canReturnText shows
            // the assistant dialog. Otherwise the first product's merchant opens the return reason
            // screen. Without products or a merchant, nothing happens.
            ActionButtonsType.EASY_RETURN -> {
                viewModel.orderDetail?.run {
                    if (!splitOrder?.canReturnText.isNullOrEmpty()) {
                        showAssistantDialog(splitOrder)
                    } else {
                        splitOrder?.products?.firstOrNull()?.merchant?.let {
                            findNavController().safeNavigate(
                                OrderReasonFragment.newInstance(splitOrder.orderId.safeGet(), it, this)
                            )
                        }
                    }
                }
            }

            // Uses the IBAN data cached in the view model. showDialog does nothing when it is
            // null.
            ActionButtonsType.TRANSFER_IBAN -> showDialog(viewModel.waitingIban)
            // Opens the shipping link with ACTION_VIEW only when the split order has one.
            ActionButtonsType.TRACK_SHIPMENT -> splitOrder?.run {
                shippingLinkUrl?.apply {
                    startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse(shippingLinkUrl)))
                }
            }
            // Fetches the invoice through the view model. The file comes back as a File state and
            // is opened in handleUIState.
            ActionButtonsType.VIEW_INVOICE -> splitOrder?.run {
                invoiceUrl?.let { viewModel.getPDF(it) }
            }
            // Shows the first product's barcode, with safeGet standing in when there are no
            // products.
            ActionButtonsType.VIEW_RECEIPT_NUMBER ->
                showBarcodeDialog(splitOrder?.products?.firstOrNull()?.barcode.safeGet())

            ActionButtonsType.TAKE_DELIVERY -> splitOrder?.run {
                statusUpdate()
            }
            // Store and merchant ratings open the same screen with the first product. Only this
            // branch sets isStoreProduct, from the companion order type.
            ActionButtonsType.RATE_STORE -> splitOrder?.run {
                products?.firstOrNull()?.run {
                    findNavController().safeNavigate(
                        OrderDetailFragmentDirections.actionFragmentOrderDetailToCommentEvalationFragment(
                            CommentParams(
                                isMerchant = CommentQuestionType.STORE,
                                product = this,
                                addCommentIncrementId = viewModel.orderDetail?.incrementId,
                                isStoreProduct = ORDERTYPE == OrderType.STORE
                            )
                        )
                    )
                }
            }

            ActionButtonsType.RATE_MERCHANT -> splitOrder?.run {
                products?.firstOrNull()?.run {
                    findNavController().safeNavigate(
                        OrderDetailFragmentDirections.actionFragmentOrderDetailToCommentEvalationFragment(
                            CommentParams(
                                isMerchant = CommentQuestionType.MERCHANT,
                                product = this,
                                addCommentIncrementId = viewModel.orderDetail?.incrementId
                            )
                        )
                    )
                }
            }

            // Opens the digital receipt only when the view model holds a non-empty one.
            ActionButtonsType.STORE_RECEIPT -> activity?.run {
                if (!viewModel.digitalReceipt.isNullOrEmpty()) {
                    showSafe(
                        WebViewDialog.newInstance(
                            viewModel.digitalReceipt.safeGet(),
                            requireContext().getString(R.string.order_digital_receipt)
                        ), this@OrderDetailFragment, WebViewDialog.TAG
                    )
                }
            }

            null -> return
        }
    }

    override fun onProductClick(orderedProduct: Product?) {
        orderedProduct?.run { navigateProductDetail(this) }
    }

    override fun onCommentProductClick(product: Product?) {

        product?.run {
            findNavController().safeNavigate(
                OrderDetailFragmentDirections.actionFragmentOrderDetailToCommentEvalationFragment(
                    CommentParams(
                        isMerchant = CommentQuestionType.PRODUCT,
                        product = product,
                        addCommentIncrementId = viewModel.orderDetail?.incrementId,
                        isStoreProduct = ORDERTYPE == OrderType.STORE
                    )
                )
            )
        }
    }


    override fun subScribeListener() {
        super.subScribeListener()
        // Decorations are cleared before one is added, so repeated subscriptions do not stack
        // spacing. Animations are turned off for the list.
        dataBinding.recyclerview.clearDecorations()
        dataBinding.recyclerview.disableAnimations()
        dataBinding.recyclerview.adapter = orderDetailAdapter
        dataBinding.recyclerview.addItemDecoration(AdaptiveSpacingItemDecoration(26))

        // Bound to viewLifecycleOwner, so state updates stop when the view is destroyed.
        viewModel.mState.observe(viewLifecycleOwner, { handleUIState(it) })
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder()
                .setVisible(true)
                .setTitle(getString(R.string.order_detail_header))
                .setColor(getMyColor(requireContext(), R.color.gray_header_start_color))
                .setBackButtonVisible(true)
                .setBottomNavVisible(true)
                .setCloseBtnVisible(false)
                .build()
        )
    }

    private fun handleUIState(state: OrderDetailUIState) {
        // Loading shows the loader, and most other states dismiss it. StatusUpdate, CancelOrder
        // and CancelRefund fetch the detail again so the list shows the new status. BindView
        // offers the IBAN dialog before filling the adapter, and File opens the PDF only while a
        // context exists.
        when (state) {
            is OrderDetailUIState.Loading -> Loading.show(requireContext())
            is OrderDetailUIState.SuccessWaitingIban -> { ToastUtil.getInstance().showOrderDetailToastMessage(dataBinding.root); Loading.dismiss() }
            is OrderDetailUIState.Failure -> showNetworkError(state.errorMessage.safeGet())
            is OrderDetailUIState.BindView -> { showDialog(state.waitingIban); orderDetailAdapter.setData(state.value); Loading.dismiss() }
            is OrderDetailUIState.StatusUpdate -> { viewModel.getOrderDetail(); showNetworkError(state.response.message.safeGet()) }
            is OrderDetailUIState.CancelOrder -> { Loading.dismiss();viewModel.getOrderDetail(); cancelOrderDialog(state.response.message.safeGet(), state.popUpTypes) }
            is OrderDetailUIState.CancelRefund -> { Loading.dismiss();viewModel.getOrderDetail(); showNetworkError(state.response.message.safeGet()) }
            is OrderDetailUIState.File -> { Loading.dismiss();context?.run { openPDF(this, state.response) } }
            is OrderDetailUIState.CancelOrderReasons -> {Loading.dismiss();showCancelDialog(state.order, state.reasonsResponse.reasons)}
        }
    }

    /**
     * Chooses the result popup from the type the cancel request was sent with. REFUND_TO_WALLET
     * shows the wallet popup. WITHOUT_WALLET shows a go-back alert when the wallet is active and a
     * plain message otherwise. ASK_USER shows nothing, since the refund choice was already asked
     * before the request.
     */
    private fun cancelOrderDialog(body: String, type: OrderViewModel.popUpTypes) {
        when(type)
        {
            // Builds a fresh Dialog each time but reuses the same popup view. Closing only
            // dismisses the dialog, while the main button dismisses it and leaves this screen.
            OrderViewModel.popUpTypes.REFUND_TO_WALLET  -> {
                val dialog = Dialog(requireContext())
                dialog.setCanceledOnTouchOutside(true)
                dialog.setCancelable(true)
                cancelPopup?.apply {
                    cancelPopup.root.let {
                        (it.parent as? ViewGroup)?.removeView(it)
                        dialog.setContentView(it)
                        dialog.show()
                        close.setOnClickListener { dismissCancelOrderDialog(dialog, it) }
                        walletOrderCancelPopupButtonText.setOnClickListener { dismissCancelOrderAndGoBack(dialog, it) }
                    }
                }
            }
            OrderViewModel.popUpTypes.WITHOUT_WALLET -> {
                // Both paths show the server message passed in as body.
                if ( viewModel.isWalletActive){
                    showCancelAlert(body)
                }
                else{
                    showNetworkError(body)
                }
            }

            OrderViewModel.popUpTypes.ASK_USER -> {}
        }
    }

    private fun dismissCancelOrderDialog(cancelDialog: Dialog, view: View) {
        cancelDialog.dismiss()
    }

    /**
     * Dismisses before goBack so the dialog does not outlive the screen it belongs to.
     */
    private fun dismissCancelOrderAndGoBack(cancelDialog: Dialog, view: View) {
        cancelDialog.dismiss()
        goBack()
    }

    private fun dismissAskPayBackDialog(cancelDialog: Dialog, view: View) {
        cancelDialog.dismiss()
    }

    private fun saveWaitingIban(waitingIban: WaitingIbanRequest) {
        viewModel.waitingIbanSave(waitingIban)
    }

    private fun navigateProductDetail(product: Product) {
        findNavController().safeNavigate(DeepLinkUtils.toProductDetailBySku(product.sku.safeGet()))
    }

    private fun openWalletWebView() {
        findNavController().safeNavigate(DeepLinkUtils.toWallet())
    }

    /**
     * Lets the user choose where the refund goes. Wallet and card each call cancelOrder with their
     * own flag and popup type, using the reason kept in the view model. The activate option opens
     * the wallet screen instead. Each option dismisses the dialog.
     */
    private fun askUserPayBackType(splitOrder: SplitOrder) {
        activity?.run {
            val askUserPayBackDialog = Dialog(this)
            askUserPayBackDialog.setCancelable(true)
            askUserPayBackDialog.setCanceledOnTouchOutside(true)
            askUserPayBackPopup?.apply {
                askUserPayBackPopup.root.let { view ->
                    (view.parent as? ViewGroup)?.removeView(view)
                    askUserPayBackDialog.setContentView(view)
                    askUserPayBackDialog.show()
                    close.setOnClickListener { dismissAskPayBackDialog(askUserPayBackDialog, it) }
                    walletOrderCancelPopupChoiceButtonToWallet.setOnClickListener {
                        cancelOrderWithWallet(splitOrder, askUserPayBackDialog, it)
                    }
                    walletOrderCancelPopupChoiceButtonToCC.setOnClickListener {
                        cancelOrderWithoutWallet(splitOrder, askUserPayBackDialog, it)
                    }
                    walletOrderCancelPopupActivateWallet.setOnClickListener { openWalletAndDismiss(askUserPayBackDialog, it) }
                }
            }
        }
    }

    private fun openWalletAndDismiss(askUserPayBackDialog: Dialog, view: View) {
        openWalletWebView()
        askUserPayBackDialog.dismiss()
    }

    /**
     * Card refund: refundToWallet is false and the WITHOUT_WALLET popup follows.
     */
    private fun cancelOrderWithoutWallet(
        splitOrder: SplitOrder,
        askUserPayBackDialog: Dialog,
        view: View
    ) {
        cancelOrder(splitOrder, false, OrderViewModel.popUpTypes.WITHOUT_WALLET, viewModel.selectedCancelReason?.id, viewModel.reasonExplanation)
        askUserPayBackDialog.dismiss()
    }

    /**
     * Wallet refund: refundToWallet is true and the REFUND_TO_WALLET popup follows.
     */
    private fun cancelOrderWithWallet(
        splitOrder: SplitOrder,
        askUserPayBackDialog: Dialog,
        view: View
    ) {
        cancelOrder(splitOrder, true, OrderViewModel.popUpTypes.REFUND_TO_WALLET, viewModel.selectedCancelReason?.id, viewModel.reasonExplanation)
        askUserPayBackDialog.dismiss()
    }

    /**
     * Sends the refund analytics event, then clears the stored reason and explanation so the next
     * cancel starts empty, and then sends the request. Callers read those fields into the
     * arguments before this runs, so clearing them does not empty the request.
     */
    private fun cancelOrder(
        splitOrder: SplitOrder,
        refundToWallet: Boolean,
        popupType: OrderViewModel.popUpTypes,
        reasonId: String? = null,
        reasonExplanation: String? = null
    ) {
        EventUtils.sendOrderRefunded(splitOrder)

        viewModel.selectedCancelReason = null
        viewModel.reasonExplanation = null
        // The request uses the split order's increment id and warehouse transaction id, with
        // safeGet fallbacks for nulls, plus the refund flag and reason. The popup type is passed
        // along so the matching result popup can be chosen.
        viewModel.cancelOrder(
            CancelOrderRequest(
                splitOrder.incrementId.safeGet(),
                splitOrder.warehouseTransactionId.safeGet(),
                refundToWallet,
                reasonId,
                reasonExplanation
            ),
            popupType
        )
    }

    /**
     * Accept leaves the screen. Cancel only closes the alert.
     */
    private fun showCancelAlert(bodyText: String) {
        activity?.let {
            WarningDialog.show(
                it,
                WarningDialog.DialogCreator(it)
                    .setTitle(getString(R.string.alert_title_warning))
                    .setMessage(bodyText)
                    .setPositiveActionText(getString(R.string.alert_positive_text).uppercase())
                    .setNegativeActionText(getString(R.string.cancel_capital)),
                object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        goBack()
                    }

                    override fun onCancel() {}
                })
        }
    }

    /**
     * The item-click listener is attached after showSafe. Tapping it opens the help page in a web
     * dialog with an empty title.
     */
    private fun showAssistantDialog(order: SplitOrder?) {
        activity?.run {
            val dialog = OrderDetailAssistantDialog.newInstance(order?.canReturnText.safeGet())
            showSafe(dialog, this@OrderDetailFragment, OrderDetailAssistantDialog.TAG)
            dialog.setOnItemClick {
                showSafe(
                    WebViewDialog.newInstance("https://www.store.example/sss", ""),
                    this@OrderDetailFragment,
                    WebViewDialog.TAG
                )
            }
        }
    }

    private fun showBarcodeDialog(barcode: String) {
        activity?.run {
            showSafe(
                OrderDetailBarcodeDialog.newInstance(barcode),
                this@OrderDetailFragment,
                "BarcodeDialog"
            )
        }
    }

    /**
     * A null reason list shows no dialog, and the cancel flow stops there.
     */
    private fun showCancelDialog(order: SplitOrder, list: List<CancelReasons>?) {
        activity?.run {
            if (list != null) {
                val dialog = CancelOrderReasonsDialog.newInstance(list)
                showSafe(dialog, this@OrderDetailFragment, CancelOrderReasonsDialog.TAG)
                dialog.setOnItemClick { handleCancelReasonSelected(dialog, order, it) }
            }
        }
    }

    /**
     * A null reason is ignored. selectPopupAndRefund runs first, before popupType, refundToWallet
     * and showActivateText are read. Any type other than ASK_USER cancels right away with the view
     * model's refund flag. ASK_USER keeps the reason in the view model and opens the refund-choice
     * popup, whose buttons read it back.
     */
    private fun handleCancelReasonSelected( dialog: CancelOrderReasonsDialog,order: SplitOrder, reason: CancelReasons?) {
        if (reason != null) {
            viewModel.selectPopupAndRefund()
            viewModel.selectedCancelReason = reason
            viewModel.reasonExplanation = dialog.reasonExplanation
            // Sets whether the popup shows the wallet activation text before the popup can be
            // opened.
            askUserPayBackPopup.showActivateText = viewModel.showActivateText
            if(viewModel.popupType != OrderViewModel.popUpTypes.ASK_USER)
                cancelOrder(order, viewModel.refundToWallet, viewModel.popupType, reason.id, dialog.reasonExplanation)
            else askUserPayBackType(order)
        }
    }

    /**
     * Builds the IBAN dialog only for non-null data. The submitted request is saved through the
     * view model, which later emits SuccessWaitingIban.
     */
    private fun showDialog(waitingIban: WaitingIban?) {
        activity?.run {
            val dialog = if (waitingIban == null) null else OrderRefundIbanDialog.newInstance(
                waitingIban
            )
            dialog?.run {
                showSafe(
                    this,
                    this@OrderDetailFragment,
                    OrderRefundIbanDialog.TAG
                )
            }
            dialog?.setOnItemClick { saveWaitingIban(it) }
        }
    }

    /**
     * The positive button is labelled with the cancel string and the negative with quit. Accept
     * sends the refund event whenever the fragment is still added. The request itself goes out
     * only when the order has a non-empty refund code.
     */
    private fun showRefundDialog(order: SplitOrder) {
        activity?.let {
            WarningDialog.show(
                it,
                WarningDialog.DialogCreator(it)
                    .setTitle(getString(R.string.order_detail_refund_upper))
                    .setMessage(getString(R.string.warn_refund_body))
                    .setPositiveActionText(getString(R.string.cancel))
                    .setNegativeActionText(getString(R.string.quit)),
                object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        // The callback can arrive after this fragment is detached. isAdded keeps
                        // the view model and event calls from running then.
                        if (isAdded) {
                            EventUtils.sendOrderRefunded(order)

                            if (!order.refundCode.isNullOrEmpty()) {
                                viewModel.cancelRefund(
                                    order.orderId,
                                    order.refundCode.safeGet()
                                )
                            }
                        }
                    }

                    override fun onCancel() {}
                })
        }
    }

    /**
     * Asks for confirmation before marking the order delivered. The resulting StatusUpdate state
     * fetches the detail again and shows the server message.
     */
    private fun statusUpdate() {
        activity?.run {
            val dialog = OrderDetailCompleteOrderDialog.newInstance()
            showSafe(
                dialog,
                this@OrderDetailFragment,
                OrderDetailCompleteOrderDialog.TAG
            )
            dialog.setOnItemClick { viewModel.statusUpdate() }
        }
    }
}
