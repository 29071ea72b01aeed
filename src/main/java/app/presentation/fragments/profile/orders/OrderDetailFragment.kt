/*
 * Shows one order's details: it reads an Order from the fragment arguments, gives its id to an
 * activity-scoped OrderViewModel and renders each successful orderDetailResponse. On success it
 * builds a SplitOrderAdapter whose listener sends product taps to product detail, invoices and
 * agreements to the shared web view, returns to the return graph, and cargo links to an external
 * viewer. Cancel and refund confirmations and status updates each start a view-model request; on
 * success they ask for the detail again by the stored order id and show any server message. Price
 * rows are rebuilt from the bound order after each success.
 */
package app.presentation.fragments.profile.orders

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.presentation.base.util.WarningDialog
import app.presentation.base.util.autoCleared
import app.presentation.base.view.FloTextView
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentOrderDetailBinding
import app.presentation.extension.getPriceWithCurrency
import app.presentation.util.event.EventUtils
import app.repository.base.UIStatus
import app.repository.base.vo.Order
import app.repository.base.vo.Product
import app.repository.base.vo.SplitOrder
import app.repository.remote.requests.CancelOrderRequest
import com.google.android.material.transition.platform.Hold
import com.google.android.material.transition.platform.MaterialElevationScale
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailFragment : Hilt_OrderDetailFragment() {

    /**
     * Held through autoCleared and replaced with a new instance on every SUCCESS emission, so the
     * list and listener always belong to the latest response.
     */
    private var splitOrderAdapter by autoCleared<SplitOrderAdapter>()

    /**
     * Set once from the arguments in onViewCreated; the later refresh, return and refund calls
     * read its orderId.
     */
    var order: Order? = null

    companion object{
        /**
         * Argument key under which the caller must pass the Order; onViewCreated casts that value
         * without a null check.
         */
        val ORDER_KEY = "order"
    }

    /**
     * Scoped to the activity, so selectedOrderId and selectedMerchant written here stay on the
     * same instance after navigating to the return graph.
     */
    val viewModel: OrderViewModel by activityViewModels()

    override fun getLayoutRes(): Int = R.layout.fragment_order_detail

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(true, getString(R.string.order_detail_header), true, false, true)
        )
    }

    /**
     * Observation is tied to viewLifecycleOwner, so the callbacks below stop when the view is
     * destroyed and are registered again when it is recreated.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        order = arguments?.get(ORDER_KEY) as Order

        // Only a non-null orderId is passed on; without one, no id is set on the view model from
        // here.
        order?.orderId?.let {
            viewModel.setOrderId(it)
        }

        // handleUIStatus runs for every status, while the body below acts only on SUCCESS; any
        // other status leaves the current screen as it is.
        viewModel.orderDetailResponse.observe(viewLifecycleOwner) { orderDetailResponse ->

            handleUIStatus(orderDetailResponse.status, orderDetailResponse.networkError)

            when (orderDetailResponse.status) {

                UIStatus.SUCCESS -> {
                    // The analytics event is sent on every SUCCESS emission, including those
                    // caused by later refreshes.
                    EventUtils.sendCompleteOrderEvent(orderDetailResponse.data)
                    splitOrderAdapter = SplitOrderAdapter(object : SplitOrderAdapter.OrderClickListener {
                        override fun onProductClick(v: View, orderedProduct: Product?) {
                            orderedProduct?.let {
                                navigateProductDetail(orderedProduct)
                            }
                        }

                        override fun onOrderCancel(v: View, orderedProduct: SplitOrder?) {
                            orderedProduct?.let { showCancelDialog(it) }
                        }

                        // Writes the chosen order id and the first product's merchant onto the
                        // shared view model, then navigates with this fragment's own nav
                        // controller instead of the main host.
                        override fun onOrderReturn(v: View, orderedProduct: SplitOrder?) {
                            viewModel.selectedOrderId = order!!.orderId!!
                            viewModel.selectedMerchant = orderedProduct!!.products?.get(0)!!.merchant
                            findNavController().navigate(R.id.action_order_return_graph)
                        }

                        // Opens the shipping link with ACTION_VIEW; nothing happens when the split
                        // order or its shippingLinkUrl is null.
                        override fun onCargoTrace(v: View, orderedProduct: SplitOrder?) {
                            orderedProduct?.let {
                                orderedProduct.shippingLinkUrl?.let {
                                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)))
                                }
                            }
                        }

                        // Passes the invoice URL with a fixed title to the web view reached
                        // through the activity's main nav host.
                        override fun onShowBill(v: View, orderedProduct: SplitOrder?) {
                            val webViewParams = WebViewParams(
                                "Fatura",
                                orderedProduct!!.invoiceUrl
                            )
                            requireActivity().findNavController(R.id.mainNavHostFragment)
                                .navigate(
                                    R.id.action_fragment_main_to_nav_web_view,
                                    bundleOf("webViewParam" to webViewParams)
                                )
                        }

                        override fun onStatusUpdate(v: View, orderedProduct: SplitOrder?) {
                            statusUpdate(orderedProduct)
                        }

                        override fun onOrderRefund(v: View, orderedProduct: SplitOrder?) {
                            orderedProduct?.let {
                                showRefundDialog(it)
                            }
                        }
                    })

                    // The detail is stored on the view model first, and the agreement buttons
                    // later read it from there; it is also bound to the layout for the views and
                    // for setPriceView.
                    orderDetailResponse.data?.orderDetail?.let {
                        viewModel.setOrderDetail(it)
                        dataBinding.order = it
                    }


                    // setPriceView reads dataBinding.order, so it only runs after the binding
                    // above; without splitOrders neither the list nor the prices are refreshed.
                    val orderDetail = orderDetailResponse.data?.orderDetail
                    orderDetail?.let {
                        it.splitOrders?.let {
                            splitOrderAdapter.setList(it.toMutableList())
                            setPriceView()
                        }
                    }

                    // The adapter is attached after its list is filled, so a response with no
                    // splitOrders shows an empty new adapter.
                    dataBinding.productsRecyclerView?.adapter = splitOrderAdapter
                    dataBinding.aggreementsBtn.setOnClickListener {
                        // Index 0 backs the agreements button and index 1 the info button. Tapping
                        // the agreements button needs the list to hold index 0, since List.get
                        // throws when it is empty. The info button ignores the tap without index 1.
                        viewModel.orderDetail?.aggrements?.get(0)?.let {
                            val webViewParams = WebViewParams(
                                it.name,
                                content = it.content
                            )
                            requireActivity().findNavController(R.id.mainNavHostFragment)
                                .navigate(
                                    R.id.action_fragment_main_to_nav_web_view,
                                    bundleOf("webViewParam" to webViewParams)
                                )
                        }
                    }
                    // getOrNull keeps a list with one or no entries from throwing here.
                    dataBinding.infoBtn.setOnClickListener {
                        viewModel.orderDetail?.aggrements?.getOrNull(1)?.let {
                            val webViewParams = WebViewParams(
                                it.name,
                                content = it.content
                            )
                            requireActivity().findNavController(R.id.mainNavHostFragment)
                                .navigate(
                                    R.id.action_fragment_main_to_nav_web_view,
                                    bundleOf("webViewParam" to webViewParams)
                                )
                        }
                    }
                }

                else -> {

                }
            }
        }
    }


    /**
     * A null split order or a null incrementId ends the call without a request.
     */
    fun statusUpdate(it: SplitOrder?) {
        if (it == null) return
        it.incrementId?.let { incrementId ->
            viewModel.statusUpdate(incrementId).observe(
                viewLifecycleOwner
            ) { statusUpdateResponse ->
                handleUIStatus(
                    statusUpdateResponse.status,
                    statusUpdateResponse.networkError
                )
                when (statusUpdateResponse.status) {
                    UIStatus.SUCCESS -> {
                        // After a successful update the detail is requested again for the stored
                        // order id, then any message from the response is shown in an info dialog.
                        order?.orderId?.let { viewModel.refreshOrderDetail(it) }
                        statusUpdateResponse.data?.message?.let {
                            WarningDialog.showInfo(
                                requireActivity(), it
                            )
                        }
                    }
                    else -> {
                    }
                }

            }
        }
    }

    /**
     * Navigates before setting the transitions: Hold keeps this screen in place during the
     * large-duration exit, and MaterialElevationScale animates the return over the small duration.
     */
    private fun navigateProductDetail(
        product: Product
    ) {
        val bundle = bundleOf("product" to product)
        requireActivity().findNavController(R.id.mainNavHostFragment).navigate(
            R.id.action_global_fragment_product_detail, bundle
        )
        // These transitions come from the platform transition package, hence the API check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val exitTransition = Hold().apply {
                duration = resources.getInteger(R.integer.motion_duration_large).toLong()
            }
            setExitTransition(exitTransition)
            val reenterTransition: MaterialElevationScale = MaterialElevationScale(true).apply {
                duration = resources.getInteger(R.integer.motion_duration_small).toLong()
            }
            setReenterTransition(reenterTransition)
        }
    }

    /**
     * The dialog's positive action, titled with R.string.cancel, confirms cancellation; the
     * negative action just closes the dialog.
     */
    fun showCancelDialog(orderedProduct: SplitOrder) {
        // Returns with no dialog while lifecycleActivity is null, as requireContext and
        // requireActivity below need a host.
        if (lifecycleActivity == null) return
        var dialogCreator = WarningDialog.DialogCreator(requireContext())
            .setTitle(getString(R.string.title_cancel_order))
            .setMessage(getString(R.string.warn_cancel_order))
            .setPositiveActionText(getString(R.string.cancel))
            .setNegativeActionText(getString(R.string.dismiss))

        WarningDialog.show(
            requireActivity(),
            dialogCreator,
            object : WarningDialog.DialogListener {
                // Ignores the confirmation once the fragment is no longer added, since
                // viewLifecycleOwner and requireActivity are used below.
                override fun onAccept() {
                    if (isAdded) {
                        // The event is sent before the id checks, so it is sent even when no
                        // request follows.
                        EventUtils.sendOrderRefunded(orderedProduct)
                        // Both ids must be non-empty; after these returns the !! reads in the
                        // request below cannot see null.
                        if (orderedProduct.warehouseTransactionId.isNullOrEmpty())
                            return
                        if (orderedProduct.incrementId.isNullOrEmpty())
                           return
                        viewModel.cancelOrder(
                            CancelOrderRequest(
                                orderedProduct.incrementId!!,
                                orderedProduct.warehouseTransactionId!!
                            )
                        ).observe(viewLifecycleOwner) {
                            handleUIStatus(it.status, it.networkError)
                            when (it.status) {
                                UIStatus.SUCCESS -> {
                                    order?.orderId?.let { viewModel.refreshOrderDetail(it) }
                                    it.data?.message?.let {
                                        WarningDialog.showInfo(
                                            requireActivity(), it
                                        )
                                    }
                                }
                                else -> {
                                }
                            }

                        }
                    }
                }

                override fun onCancel() {
                }
            })
    }


    /**
     * Same flow as showCancelDialog, but the confirmed action cancels a refund using the order id
     * and the split order's refundCode.
     */
    fun showRefundDialog(orderedProduct: SplitOrder) {
        if (lifecycleActivity == null) return
        var dialogCreator = WarningDialog.DialogCreator(requireContext())
            .setTitle(getString(R.string.order_detail_refund_upper))
            .setMessage(getString(R.string.warn_refund_body))
            .setPositiveActionText(getString(R.string.cancel))
            .setNegativeActionText(getString(R.string.quit))

        WarningDialog.show(
            requireActivity(),
            dialogCreator,
            object : WarningDialog.DialogListener {
                override fun onAccept() {
                    if (isAdded) {
                        EventUtils.sendOrderRefunded(orderedProduct)
                        // Only refundCode is checked here; order?.orderId is read with !! below.
                        if (orderedProduct.refundCode.isNullOrEmpty())
                            return
                        viewModel.cancelRefund(
                            order?.orderId!!,
                            orderedProduct?.refundCode!!
                        ).observe(viewLifecycleOwner) {
                            handleUIStatus(it.status, it.networkError)
                            when (it.status) {
                                UIStatus.SUCCESS -> {
                                    order?.orderId?.let { viewModel.refreshOrderDetail(it) }
                                    it.data?.message?.let {
                                        WarningDialog.showInfo(
                                            requireActivity(), it
                                        )
                                    }
                                }
                                else -> {
                                }
                            }
                        }
                    }
                }

                override fun onCancel() {
                }
            })
    }


    /**
     * Left empty; this fragment has nothing extra to release here.
     */
    override fun cleanUp() {

    }

    /**
     * Builds one row per nonzero price title from the order bound in onViewCreated; the counter
     * decides which rows are actually added.
     */
    private fun setPriceView() {

        // Clears the old rows first, since this runs after every successful response and would
        // otherwise stack duplicates.
        dataBinding.priceListLayout?.removeAllViews()

        // With no bound order or no titles the size is 0 and the loop does nothing.
        var priceItemSize = dataBinding.order?.priceTitles?.size ?: 0
        var counter = 0
        dataBinding.order?.priceTitles?.forEach {

            // The counter goes up before this check, so skipped zero-value titles still count
            // toward the position test below.
            counter++
            if (it.value == 0.0){
                return@forEach
            }

            val priceView = layoutInflater.inflate(
                R.layout.item_order_detail_price_info,
                dataBinding.priceListLayout,
                false
            )
            priceView.findViewById<FloTextView>(R.id.title).text = it.title
            priceView.findViewById<FloTextView>(R.id.value).text = it.value.getPriceWithCurrency()

            // A row is added only while counter is below the total, so the last title is never
            // added. With three titles valued 10, 0 and 5, the first is added, the second skipped
            // and the third inflated but not added.
            if (priceItemSize > counter) {
                dataBinding.priceListLayout?.addView(priceView)
            }
        }
    }

}
