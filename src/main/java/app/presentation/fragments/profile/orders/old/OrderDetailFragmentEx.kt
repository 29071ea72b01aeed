/*
 * Shows the details of one order passed in the fragment arguments and lets the user act on each of
 * its split orders. Order detail and customer wallet info come from the activity-scoped
 * OrderViewModel as LiveData of Resource. Each result goes through handleUIStatus first, and only
 * SUCCESS changes the screen. Adapter callbacks start cancel, refund-cancel, return,
 * status-confirm, cargo-trace and invoice-download flows, and every successful server action calls
 * refreshOrderDetail so the detail observer rebuilds the list. Invoice PDFs are fetched through
 * AppViewModel, written to the directory set in onCreate, and opened once its file-ready observer
 * reports true.
 */
package app.presentation.fragments.profile.orders.old

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.autoCleared
import app.presentation.base.util.Loading
import app.presentation.base.util.WarningDialog
import app.presentation.base.view.FloTextView
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentOrderDetailBinding
import app.presentation.databinding.ItemWalletOrderCancelChoiceBinding
import app.presentation.databinding.ItemWalletOrderCancelPopupBinding
import app.presentation.extension.collect
import app.presentation.extension.priceWithCurrency
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.dialog.AppViewModel
import app.presentation.fragments.profile.orders.OrderViewModel
import app.presentation.util.event.EventUtils
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Order
import app.repository.base.vo.Product
import app.repository.base.vo.SplitOrder
import app.repository.remote.requests.CancelOrderRequest
import app.repository.remote.response.CustomerWalletInfoResponse
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.OrderDetailResponse
import com.google.android.material.transition.platform.Hold
import com.google.android.material.transition.platform.MaterialElevationScale
import java.io.File
import java.util.Locale
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class OrderDetailFragmentEx : Hilt_OrderDetailFragmentEx<FragmentOrderDetailBinding>()
{
    /**
     * Scoped to the activity, so other destinations share it, such as the return flow that reads
     * the selected order id and merchant set before navigating there.
     */
    val viewModel: OrderViewModel by activityViewModels()
    /**
     * Scoped to this fragment; it holds the PDF directory, the download and the file-ready state
     * used by the invoice flow.
     */
    val viewModelApp: AppViewModel by viewModels()
    /**
     * Assigned only in the SUCCESS branch of onOrderDetailResult, and a new instance is made on
     * every successful detail emission, including refreshes.
     */
    private var splitOrderAdapter: SplitOrderAdapter by autoCleared()
    /**
     * Created anew each time a wallet refund cancellation succeeds, so it always refers to the
     * most recent popup dialog.
     */
    lateinit var cancelDialog: Dialog
    /**
     * Inflated once per view in onViewCreated and reused by every cancel dialog, which is why it
     * is detached from any old parent before being shown again.
     */
    private lateinit var cancelPopup: ItemWalletOrderCancelPopupBinding
    lateinit var askUserPayBackDialog: Dialog
    /**
     * Reused across payback-choice dialogs the same way as cancelPopup; its button visibility is
     * set in showCancelDialog before the dialog opens.
     */
    private lateinit var askUserPayBackPopup:ItemWalletOrderCancelChoiceBinding

    override fun getLayoutRes(): Int = R.layout.fragment_order_detail


    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)

        // Internal app storage is handed over before any download can start, so writeToFile in
        // setResponse has a target directory.
        val pdfDir = this.requireContext().filesDir
        viewModelApp.loadFileDir(pdfDir)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        // Both popup bindings must exist before any adapter callback runs, because
        // showCancelDialog changes askUserPayBackPopup views directly.
        cancelPopup = ItemWalletOrderCancelPopupBinding.inflate(layoutInflater)
        askUserPayBackPopup = ItemWalletOrderCancelChoiceBinding.inflate(layoutInflater)

        // The order is kept on the fragment for the refresh, refund and return calls, while only
        // its id goes to the view model.
        order = arguments?.get(ORDER_KEY) as Order
        order?.orderId?.let {
            viewModel.setOrderId(it)
        }

        // Runs alongside the order detail load; its result reaches the view model through
        // setCustomerWalletActive and is read when a cancellation result is shown.
        getCustomerWalletInfo()

        viewModel.orderDetailResponse.observe(viewLifecycleOwner)
        {
            onOrderDetailResult(it)
        }


        // The observer may emit false as well; onPdfReady ignores that and opens the file only on
        // true.
        viewModelApp.isFileReadyObserver().observe(viewLifecycleOwner) {
            onPdfReady(it)
        }
    }

    private fun onPdfReady(it: Boolean)
    {
        if (it)
        {
            openPDF(viewModelApp.getPdfFileUri())
        }
    }

    private fun onOrderDetailResult(response: Resource<OrderDetailResponse>)
    {
        // Called for every status before branching, so loading and error display stay in one place
        // and only SUCCESS does screen work here.
        handleUIStatus(response.status, response.networkError)
        when (response.status) {
            UIStatus.SUCCESS -> {
                // The wallet flags are stored before the adapter is attached, so they are set by
                // the time any cancel button can be pressed.
                EventUtils.sendCompleteOrderEvent(response.data)
                viewModel.setWalletPayment(response.data?.orderDetail?.isWalletPayment)
                viewModel.setCanRefundToWallet(response.data?.orderDetail?.canRefundToWallet)



                // Each callback receives the clicked product or split order; null values are
                // ignored by most of them instead of starting a flow.
                splitOrderAdapter =  SplitOrderAdapter(object : SplitOrderAdapter.OrderClickListener {
                        override fun onProductClick(view: View?, orderedProduct: Product?) {
                            if (orderedProduct != null) {
                                navigateProductDetail(orderedProduct)
                            }
                        }

                        override fun onCommentProductClick(view: View?, orderedProduct: Product?) {
                        }
                        override fun onCommentMerchantClick(view: View?, orderedProduct: Product?)
                        {
                        }
                        override fun onOrderCancel(view: View?, orderedProduct: SplitOrder?) {
                        if (orderedProduct != null) {
                            showCancelDialog(orderedProduct)
                        }
                        }

                        override fun onOrderRefund(view: View?, orderedProduct: SplitOrder?) {

                        if (orderedProduct != null) {
                            showRefundDialog(orderedProduct)
                        }
                        }

                        override fun onOrderReturn(view: View?, orderedProduct: SplitOrder?) {

                        // The return destination reads these shared values, the order id and the
                        // merchant of the first product in this split order, so both are set
                        // before navigating.
                        viewModel.setSelectedOrderId(order!!.orderId!!)
                        viewModel.setSelectedMerchant(orderedProduct!!.products?.get(0)!!.merchant)
                        findNavController().navigate(R.id.action_order_return_graph)
                        }

                        override fun onShowBill(view: View?, orderedProduct: SplitOrder?)
                        {
                         // Downloads only when the split order has an invoice URL; collect ties
                         // the flow to this fragment, and setResponse shows or hides the loader
                         // and writes the bytes.
                         orderedProduct?.invoiceUrl?.let {url->
                                this@OrderDetailFragmentEx.collect(
                                    viewModelApp.downloadPdfFile(url).asLiveData(),
                                    this@OrderDetailFragmentEx::setResponse
                                )
                            }

                        }

                        override fun onStatusUpdate(view: View?, orderedProduct: SplitOrder?)
                        {
                            statusUpdate(orderedProduct)

                        }

                        override fun onCargoTrace(view: View?, orderedProduct: SplitOrder?)
                        {
                            // Opens the shipping link in whatever installed app handles
                            // ACTION_VIEW for that URI; nothing happens when the link is null.
                            orderedProduct?.shippingLinkUrl?.let {
                                val intent =  Intent(Intent.ACTION_VIEW,Uri.parse(it))
                                startActivity(intent)

                            }

                        }
                    })

                // Kept in the view model for the agreement buttons and bound to the layout;
                // setPriceView below reads dataBinding.order, so this must run first.
                response.data?.orderDetail?.let {
                    viewModel.orderDetail = it
                    dataBinding.order = it
                }
                // Every split order gets the same commentActive value before the list reaches the
                // adapter, so the adapter sees the flag when it binds rows.
                response.data?.orderDetail?.splitOrders?.let {
                    it.forEach { splitOrder ->
                     splitOrder.commentActive = viewModel.isCommentActive()
                    }
                    splitOrderAdapter.setList(it.toList())
                    setPriceView()

                }
                // Set after the list is filled; the click listeners are reattached on every
                // refresh so they use the latest orderDetail.
                dataBinding.productsRecyclerView.adapter = splitOrderAdapter
                dataBinding.aggreementsBtn.setOnClickListener {
                    onFirstAgreementClick()
                }
                dataBinding.infoBtn.setOnClickListener {
                    onSecondAgreementClick()

                }
            }

            else -> {
            }
        }
    }

    private fun onFirstAgreementClick()
    {
        // Uses the first agreement in the list; a null entry opens nothing.
        viewModel.orderDetail?.aggrements?.let { data ->
            val agreement = data[0]
            agreement?.let {
                WebViewParams(
                    title = it.name,
                    content = it.content
                ).also { params ->
                    navigateWebView(params)
                }
            }
        }
    }

    private fun onSecondAgreementClick()
    {
        // Same as the first agreement handler but with the second entry in the list.
        viewModel.orderDetail?.aggrements?.let { data ->
            val agreement = data[1]
            agreement?.let {
                WebViewParams(
                    title = it.name,
                    content = it.content
                ).also { params ->
                    navigateWebView(params)
                }

            }
        }
    }

    /**
     * Navigates through the activity's main nav host rather than this fragment's controller. Hold
     * keeps this screen in place while the product detail enters, and the elevation scale runs on
     * the way back.
     */
    private fun navigateProductDetail(product: Product) {
        bundleOf("product" to product).also {
            Navigation.findNavController(requireActivity(), R.id.mainNavHostFragment)
                .navigate(R.id.action_global_fragment_product_detail, it)
        }
        exitTransition = Hold().apply {
            duration = resources.getInteger(R.integer.motion_duration_large).toLong()
        }
        reenterTransition = MaterialElevationScale(true).apply {
            duration = resources.getInteger(R.integer.motion_duration_small).toLong()
        }
    }



    /**
     * Asks whether the refund goes to the wallet or back to the card. A new Dialog is built on
     * every call, but it reuses the same popup binding.
     */
    private fun askUserPayBackType(orderedProduct: SplitOrder)
    {
        askUserPayBackDialog = Dialog(requireContext())
        askUserPayBackDialog.setCanceledOnTouchOutside(true)
        askUserPayBackDialog.setCancelable(true)
        // A view can have only one parent, so the root is removed from the previous dialog's
        // container before setContentView; otherwise adding it again would throw.
        if (askUserPayBackPopup.root.parent != null)
        {
            val group = askUserPayBackPopup.root.parent as ViewGroup
            group.removeView(askUserPayBackPopup.root)
        }
        askUserPayBackDialog.setContentView(askUserPayBackPopup.root)
        askUserPayBackDialog.show()



        // Listeners are rebound on every call so they capture the split order passed this time,
        // not one from an earlier dialog.
        askUserPayBackPopup.apply {
            close.setOnClickListener {
                dismissAskUserPayBackDialog()
            }

            walletOrderCancelPopupChoiceButtonToWallet.setOnClickListener {
                onRefundToWalletClick(orderedProduct)
            }

            walletOrderCancelPopupChoiceButtonToCC.setOnClickListener {
                onCancelWithoutWalletClick(orderedProduct)
            }

            // The activate-wallet button, shown when showActivateText is true, only closes the
            // dialog and starts no cancellation.
            walletOrderCancelPopupActivateWallet.setOnClickListener {
                 closeAskUserPayBackDialog()
            }

        }

    }

    private fun dismissAskUserPayBackDialog() {
        askUserPayBackDialog.dismiss()
    }

    /**
     * Refunds to the wallet; the popup type tells onCancelOrderResult to show the wallet cancel
     * popup afterwards.
     */
    private fun onRefundToWalletClick(orderedProduct: SplitOrder) {
        cancelOrder(orderedProduct,true,OrderViewModel.popUpTypes.REFUND_TO_WALLET)
        askUserPayBackDialog.dismiss()
    }

    /**
     * Refunds without the wallet; onCancelOrderResult will show the server message for this type.
     */
    private fun onCancelWithoutWalletClick(orderedProduct: SplitOrder) {
          cancelOrder(orderedProduct,false, OrderViewModel.popUpTypes.WITHOUT_WALLET)
        askUserPayBackDialog.dismiss()
    }

    private fun closeAskUserPayBackDialog() {
        askUserPayBackDialog.dismiss()
    }




    /**
     * The refund event is sent before the request is made. The request is sent only when both
     * warehouseTransactionId and incrementId are non-empty; otherwise the call ends there with no
     * request and no dialog.
     */
    private fun cancelOrder(orderedProduct: SplitOrder,refundToWallet:Boolean, types: OrderViewModel.popUpTypes)
    {
        EventUtils.sendOrderRefunded(orderedProduct)
        if(!orderedProduct.warehouseTransactionId.isNullOrEmpty() && !orderedProduct.incrementId.isNullOrEmpty())
            viewModel.cancelOrder(CancelOrderRequest(orderedProduct.incrementId!!,orderedProduct.warehouseTransactionId!!,refundToWallet)).observe(viewLifecycleOwner)
            {
                onCancelOrderResult(types, it) }
    }

    /**
     * The popup type chosen before the request decides what the user sees after a successful
     * cancellation.
     */
    private fun onCancelOrderResult(types: OrderViewModel.popUpTypes, it: Resource<EmptyResponse>) {
        handleUIStatus(it.status,it.networkError)
        when (it.status) {
            UIStatus.SUCCESS -> {
                // The refresh is started before any dialog, so the list updates behind the popup.
                order?.orderId?.let { it1 -> viewModel.refreshOrderDetail(it1) }
            // For WITHOUT_WALLET the server message appears as a confirm alert when the wallet is
            // active, and as a plain info dialog when it is not. Nothing is shown when the message
            // is null, and any other type only refreshes.
            if(types == OrderViewModel.popUpTypes.WITHOUT_WALLET)
            {
                it.data?.message?.let { message ->
                    if(viewModel.isWalletActive())
                    {
                        showCancelAlert(message)
                    }
                    else
                    {
                        WarningDialog.showInfo(requireActivity(), message)
                    }
                }
            }
            else if (types == OrderViewModel.popUpTypes.REFUND_TO_WALLET)
            {
                // REFUND_TO_WALLET shows the wallet cancel popup, whose text button leads to the
                // order list.
                cancelDialog = Dialog(requireContext())
                cancelDialog.setCanceledOnTouchOutside(true)
                cancelDialog.setCancelable(true)
                if (cancelPopup.root.parent != null)
                {
                    val group = cancelPopup.root.parent as ViewGroup
                    group.removeView(cancelPopup.root)
                }
                cancelDialog.setContentView(cancelPopup.root)
                cancelDialog.show()
                cancelPopup.apply {
                    close.setOnClickListener {
                        dismissCancelDialog()
                    }
                    walletOrderCancelPopupButtonText.setOnClickListener {
                        onCancelPopupOrdersClick()
                    }
                }
            }
            }

            else -> {
            }
        }
    }

    private fun dismissCancelDialog() {
        cancelDialog.dismiss()
    }

    /**
     * The dialog is dismissed before navigating so it is not left attached to this fragment's
     * window.
     */
    private fun onCancelPopupOrdersClick() {
        cancelDialog.dismiss()
        findNavController().navigate(DeepLinkUtils.toOrders())
    }

    /**
     * Accepting goes to the order list through the deep link; cancelling only closes the alert.
     */
    private fun showCancelAlert(message:String)
    {
        WarningDialog.show(
            requireActivity(),
            WarningDialog.DialogCreator(requireContext())
                .setTitle(getString(R.string.alert_title_warning))
                .setMessage(message)
                .setPositiveActionText(getString(R.string.alert_positive_text).uppercase(Locale.ROOT))
                .setNegativeActionText(getString(R.string.cancel_capital)),
            object : WarningDialog.DialogListener {
                override fun onAccept() {
                   findNavController().navigate(DeepLinkUtils.toOrders())  }

                override fun onCancel() {
                }
            }
        )
    }



    /**
     * Nothing extra to release here; the adapter field is delegated to autoCleared.
     */
    override fun cleanUp() = Unit

    /**
     * postValue queues the header for the main thread, so it can be called from any thread.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                showLogo = true,
                title = getString(R.string.order_detail_header),
                showCart = true, showNotification = false, showQuestion = true
            )
        )
    }

    /**
     * Observed with viewLifecycleOwner, so the observer is removed with the view and a re-created
     * view registers a new one.
     */
    private fun getCustomerWalletInfo()
    {
        viewModel.getCustomerWalletInfo().observe(viewLifecycleOwner) {
           onCustomerWalletInfoResult(it)
        }
    }

    private fun onCustomerWalletInfoResult(it: Resource<CustomerWalletInfoResponse>)
    {
        handleUIStatus(it.status ,it.networkError)
        when (it.status) {
            UIStatus.SUCCESS -> {
                // Only a non-null success flag is stored; it is set inside lifecycleScope, so the
                // launch is cancelled if the fragment lifecycle ends first.
                it.data?.success?.let {
                    lifecycleScope.launch {
                        viewModel.setCustomerWalletActive(it)
                    }
                }
            }

            else -> {
            }
        }
    }


    /**
     * Filled from the arguments in onViewCreated and null before that; the refresh calls skip
     * their work while it or its id is null.
     */
    var order: Order? = null

    private fun navigateWebView(it: WebViewParams) {
        bundleOf("webViewParam" to it).also {
            Navigation.findNavController(requireActivity(), R.id.mainNavHostFragment)
                .navigate(R.id.action_fragment_main_to_nav_web_view, it)
        }
    }

    /**
     * Shows a confirm alert first. Only accepting it picks a refund path from the view model and
     * either cancels at once or asks how to pay the money back.
     */
    internal fun showCancelDialog(orderedProduct:SplitOrder)
    {

        activity?.let {
            WarningDialog.show(
                requireActivity(),
                WarningDialog.DialogCreator(requireContext())
                    .setTitle(getString(R.string.title_cancel_order))
                    .setMessage(getString(R.string.warn_cancel_order))
                    .setPositiveActionText(getString(R.string.cancel))
                    .setNegativeActionText(getString(R.string.dismiss)),
                object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        // The alert callback can come after the fragment is detached, and
                        // requireContext or viewLifecycleOwner would throw then, so the work is
                        // skipped in that case.
                        if(isAdded)
                        {
                            // selectPopupAndRefund is called first because its results,
                            // showActivateText, popUpType and refundToWalletInfo, are read right
                            // after it.
                            viewModel.selectPopupAndRefund()
                            // When true, the wallet refund button is hidden and the
                            // activate-wallet button takes its place in the choice popup.
                            if(viewModel.showActivateText ==true)
                            {
                                askUserPayBackPopup.walletOrderCancelPopupChoiceButtonToWallet.gone()
                                askUserPayBackPopup.walletOrderCancelPopupActivateWallet.visible()
                            }
                            else
                            {
                                askUserPayBackPopup.walletOrderCancelPopupChoiceButtonToWallet.visible()
                                askUserPayBackPopup.walletOrderCancelPopupActivateWallet.gone()
                            }
                            // Any type other than ASK_USER cancels straight away with the refund
                            // target the view model chose; ASK_USER opens the choice popup
                            // instead.
                            if(viewModel.popUpType != OrderViewModel.popUpTypes.ASK_USER)
                            {
                                cancelOrder(orderedProduct,viewModel.refundToWalletInfo,viewModel.popUpType)
                            }
                            else
                            {
                              askUserPayBackType(orderedProduct)
                            }
                        }
                    }

                    override fun onCancel() {
                    }
                }
            )
        }
    }

    /**
     * Cancels a pending refund for a split order once the user accepts the alert.
     */
    internal fun showRefundDialog(orderedProduct:SplitOrder) {
        activity?.let {
            WarningDialog.show(
                requireActivity(),
                WarningDialog.DialogCreator(requireContext())
                    .setTitle(getString(R.string.order_detail_refund_upper))
                    .setMessage(getString(R.string.warn_refund_body))
                    .setPositiveActionText(getString(R.string.cancel))
                    .setNegativeActionText(getString(R.string.quit)),
                object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        if(isAdded)
                        {
                            // The event is sent on accept even when no request follows;
                            // cancelRefund is called only when the split order has a non-empty
                            // refundCode.
                            EventUtils.sendOrderRefunded(orderedProduct)

                            if(!orderedProduct.refundCode.isNullOrEmpty())
                                viewModel.cancelRefund(order?.orderId!!,orderedProduct.refundCode!!).observe(viewLifecycleOwner)
                                {
                                    onRefundResult(it)
                                }
                        }
                    }

                    override fun onCancel() {
                    }
                }
            )
        }
    }

    /**
     * On success the order detail is reloaded and the server message, if any, is shown as an info
     * dialog.
     */
    private fun onRefundResult(it: Resource<EmptyResponse>) {
        handleUIStatus(it.status,it.networkError)
        when (it.status) {
            UIStatus.SUCCESS -> {
                order?.orderId?.let { it1 -> viewModel.refreshOrderDetail(it1) }
                it.data?.message?.let {
                    WarningDialog.showInfo(requireActivity(), it)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Asks the user to confirm before reporting the status update for the split order.
     */
    internal fun statusUpdate(orderedProduct: SplitOrder?)
    {
        WarningDialog.show(
            requireActivity(),
            WarningDialog.DialogCreator(requireContext())
                .setTitle(getString(R.string.alert_title_warning))
                .setMessage(getString(R.string.order_detail_received))
                .setPositiveActionText(getString(R.string.alert_positive_text).uppercase(Locale.ROOT))
                .setNegativeActionText(getString(R.string.cancel_capital)),
            object : WarningDialog.DialogListener {
                override fun onAccept() {
                    // Nothing is sent when the split order or its incrementId is null.
                    orderedProduct?.incrementId?.let {
                        viewModel.statusUpdate(it).observe(viewLifecycleOwner) { response ->
                           onStatusUpdateResult(response)
                        }
                    }
                }

                override fun onCancel() {
                }
            }
        )
    }

    /**
     * Same success handling as a refund: reload the detail, then show any server message.
     */
    private fun onStatusUpdateResult(response: Resource<EmptyResponse>) {
        handleUIStatus(response.status,response.networkError)
        when (response.status) {
            UIStatus.SUCCESS -> {
                order?.orderId?.let { viewModel.refreshOrderDetail(it) }
                response.data?.message?.let {
                    WarningDialog.showInfo(requireActivity(), it)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Rebuilds the price rows from scratch on each call, so a refresh replaces the rows instead of
     * adding more.
     */
    private fun setPriceView() {

        dataBinding.priceListLayout.removeAllViews()
        // The count goes up for every title, zero values included. With three titles valued 5, 0
        // and 7, counts 1, 2 and 3 give: the first is added since 3 > 1, the second is skipped for
        // being zero, and the third is left out since 3 > 3 is false.
        val size = dataBinding.order?.priceTitles?.size ?: 0
        var count = 0
        dataBinding.order?.priceTitles?.forEach {
            count++
            if(it.value != 0.0)
            {


                layoutInflater.inflate(
                    R.layout.item_order_detail_price_info,
                    dataBinding.priceListLayout,
                    false
                ).apply {
                    (findViewById<View>(R.id.title) as FloTextView).text = it.title
                    (findViewById<View>(R.id.value) as FloTextView).text = it.value.priceWithCurrency
                }.also {view->
                    // The last price title is never added to the list
                    if(size > count)
                    {
                        dataBinding.priceListLayout.addView(view)
                    }
                }
            }
        }
    }


    /**
     * Opens the written invoice in an external viewer.
     */
    private fun openPDF(file: File) {
        try {
            var intent = Intent(Intent.ACTION_VIEW)

            // From Android N, sharing a file URI with other apps throws, so a FileProvider content
            // URI is used together with a read grant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                val uri = FileProvider.getUriForFile(
                    requireContext(), "tr.com.ninewest.fileprovider", file)

                intent.data = uri
                // Assigning flags replaces any earlier ones, leaving only the read grant.
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION

            } else {
                // Before N, a plain file URI is used with the PDF MIME type, wrapped in a chooser
                // and launched in a new task.
                intent.setDataAndType(Uri.fromFile(file), "application/pdf")

                intent = Intent.createChooser(intent, "Open File")
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            }



            requireContext().startActivity(intent)

        } catch (e: ActivityNotFoundException) {
            // If no installed app can handle the intent, the user sees a download error toast.
            Toast.makeText(requireContext(),getString(R.string.invoice_download_error),Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Called for each download status; the loader opened on LOADING is closed on SUCCESS and on
     * ERROR.
     */
    internal fun setResponse(response: Resource<ResponseBody>) {
        when (response.status) {
            UIStatus.SUCCESS -> {
                Loading.dismiss()
                response.data?.let {
                    // The byte stream is handed to AppViewModel to write into the directory set in
                    // onCreate; the file-ready observer registered in onViewCreated then opens it.
                    viewModelApp.writeToFile(it.byteStream())
                }
            }
            UIStatus.ERROR ->{
                Loading.dismiss()

            }
            UIStatus.LOADING -> {
                Loading.show(requireContext())

            }
            else -> {}
        }
    }

 companion object{
     /**
      * The arguments key under which the caller must pass the Order read in onViewCreated.
      */
     const val ORDER_KEY = "order"
 }
}
