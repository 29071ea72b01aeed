/*
 * Shows the confirmation screen that follows a return request. newInstance stores the return type,
 * the return response and the selected products in companion fields and returns the navigation
 * action, so it must run before the screen is created. onCreate copies those fields into the view
 * model and calls getHome. Once the view exists, the screen observes mState to show loading, show
 * an error or fill the list. Item clicks come back through orderRefundSuccessClick, which opens
 * web or barcode dialogs, pops the back stack or opens the store map.
 */
package app.presentation.fragments.profile.orders.refund

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentOrderReturnSuccessBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.presentation.fragments.profile.orders.orderdetail.dialog.OrderDetailBarcodeDialog
import app.presentation.fragments.profile.orders.refund.adapter.OrderRefundSuccessAdapter
import app.presentation.fragments.profile.orders.refund.adapter.viewitem.OrderRefundSuccessViewItem
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.FloResources
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnOrderResponseData
import app.repository.local.converters.FloTypeConverter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderReturnSuccessFragment :
    Hilt_OrderReturnSuccessFragment<FragmentOrderReturnSuccessBinding>() {

    /**
     * Holds the values handed to newInstance until onCreate copies them into the view model; the
     * screen saves them with its state and puts them back when it is restored in a new process.
     */
    companion object {
        private const val ORDER_RETURN_TYPE_KEY = "orderReturnType"
        private const val RETURN_ORDER_RESPONSE_KEY = "returnOrderResponse"
        private const val SELECTED_PRODUCT_KEY = "selectedProduct"
        /**
         * These fields are shared by every instance of the screen and are read by onCreate and
         * onSaveInstanceState, not by the navigation arguments.
         */
        var ORDER_RETURN_TYPE: OrderReturnType? = null
        var RETURN_ORDER_RESPONSE: ReturnOrderResponseData? = null
        var SELECTED_PRODUCT: List<Product>? = null

        fun newInstance(
            orderReturnType: OrderReturnType?,
            returnOrderResponse: ReturnOrderResponseData?,
            selectedProduct: List<Product>?
        ): NavDirections {
            ORDER_RETURN_TYPE = orderReturnType
            RETURN_ORDER_RESPONSE = returnOrderResponse
            SELECTED_PRODUCT = selectedProduct
            // The action comes from the cargo select screen's directions, so it is meant to be
            // navigated from that screen.
            return OrderReturnCargoSelectFragmentDirections.actionFragmentOrderReturnCargoSelectToFragmentOrderReturnSuccess()
        }
    }

    private val viewModel: OrderRefundSuccessViewModel by viewModels()

    /**
     * Assigned in onViewCreated, so it is only usable while the view exists.
     */
    private var adapter: OrderRefundSuccessAdapter by autoCleared()

    /**
     * Click interface listener which is handled in the success page items
     */
    private val orderRefundSuccessClick = object : IOrderRefundSuccessClick {
        override fun onLandingPageClick() {
            activity?.let {
                // When the response is missing, a null link is passed straight to the dialog.
                WebViewDialog.newInstance(
                    viewModel.returnOrderResponse?.landingPageLink,
                    ""
                ).show(it.supportFragmentManager, WebViewDialog.TAG)
            }
        }

        override fun onSeeNearCargoClick() {
            activity?.let {
                WebViewDialog.newInstance(
                    viewModel.returnOrderResponse?.cargoCompanyOfficeLink,
                    ""
                ).show(it.supportFragmentManager, WebViewDialog.TAG)
            }
        }

        override fun onNavigationClick(navigation: Int) {
            // Pops entries until the destination with this id is on top; the false flag keeps that
            // destination instead of removing it too.
            findNavController().popBackStack(navigation, false)
        }

        override fun onOrderRefundCodeClick(code: String) {
            showBarcodeDialog(code)
        }

        override fun onNavigationStoreClick() {
            findNavController().safeNavigate(DeepLinkUtils.toStoreMap())
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_order_return_success
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new process starts with the companion fields empty, so the values saved with this
        // screen are put back first.
        savedInstanceState?.let {
            ORDER_RETURN_TYPE = it.getSerializable(ORDER_RETURN_TYPE_KEY) as OrderReturnType?
            RETURN_ORDER_RESPONSE = it.getParcelable(RETURN_ORDER_RESPONSE_KEY)
            SELECTED_PRODUCT = FloTypeConverter().stringToProductList(it.getString(SELECTED_PRODUCT_KEY))
        }
        // The three values are assigned before getHome runs, so the call sees them.
        viewModel.apply {
            orderReturnType = ORDER_RETURN_TYPE
            returnOrderResponse = RETURN_ORDER_RESPONSE
            selectedProduct = SELECTED_PRODUCT
            getHome()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putSerializable(ORDER_RETURN_TYPE_KEY, ORDER_RETURN_TYPE)
        outState.putParcelable(RETURN_ORDER_RESPONSE_KEY, RETURN_ORDER_RESPONSE)
        // As JSON, since a product's parcel leaves out the return quantity chosen for it.
        outState.putString(SELECTED_PRODUCT_KEY, FloTypeConverter().productListToString(SELECTED_PRODUCT))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = OrderRefundSuccessAdapter(orderRefundSuccessClick)
        dataBinding.recyclerView.apply {
            // Existing decorations are cleared before one is added, so spacing is not applied
            // twice.
            clearDecorations()
            disableAnimations()
            addItemDecoration(AdaptiveSpacingItemDecoration(30))
            adapter = this@OrderReturnSuccessFragment.adapter
        }
    }

    override fun updateHeader() {
        // Posts a header that shows the return type's title, or an empty title when the type is
        // null.
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                true,
                viewModel.orderReturnType?.title.orEmpty(),
                requireContext().getMyColor(R.color.gray_header_start_color),
                false,
                false,
                false
            )
        )
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // The observer is tied to the view's lifecycle, so updates stop when the view is destroyed
        // and attach again when it is recreated.
        viewModel.mState.observe(viewLifecycleOwner, ::handleState)
    }

    override fun cleanUp() {

    }

    private fun handleState(state: FloResources<List<OrderRefundSuccessViewItem>>) {
        when (state) {
            FloResources.Loading -> {
                Loading.show(requireContext())
            }
            is FloResources.Failure -> {
                showNetworkError(state.errorMessage.safeGet())
            }
            is FloResources.Success -> {
                // The items are handed to the adapter before the loading indicator is dismissed.
                adapter.setData(state.value)
                Loading.dismiss()
            }
        }
    }

    private fun showBarcodeDialog(barcodeNumber: String) {
        activity?.let {
            OrderDetailBarcodeDialog.newInstance(barcodeNumber).show(
                it.supportFragmentManager,
                "BarcodeDialog"
            )
        }
    }
}
