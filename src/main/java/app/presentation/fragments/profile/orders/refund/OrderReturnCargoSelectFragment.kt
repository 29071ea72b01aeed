/*
 * Lets the user choose how an order is returned, along with a pickup day, an address and a
 * shipping method, and then submit the return. Its arguments come through the mutable companion
 * fields, which newInstance sets before navigating. onCreate hands them to OrderRefundViewModel,
 * and onSaveInstanceState writes them out. Adapter callbacks store each choice in the view model
 * and, for type and address, ask it to rebuild through getHome or getReserveAddressCheck. The view
 * model answers on mState, and handleUIState turns each OrderRefundUIState into a list refresh, a
 * loader, an error or navigation to the success screen.
 */
package app.presentation.fragments.profile.orders.refund

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentOrderReturnCargoSelectBinding
import app.presentation.datastore.AppConfig
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.extension.getMyColor
import app.presentation.extension.isVisibility
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.scrollToBottom
import app.presentation.extension.showSafe
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.presentation.fragments.profile.orders.reason.OrderReasonFragmentDirections
import app.presentation.fragments.profile.orders.refund.adapter.OrderRefundAdapter
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.OrderRefund
import app.presentation.fragments.profile.orders.refund.dialog.OrderRefundAddressBottomDialog
import app.presentation.fragments.profile.orders.refund.state.OrderRefundUIState
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnInfoResponse
import app.repository.base.vo.ShippingMethods
import app.repository.local.converters.FloTypeConverter
import app.repository.remote.response.Day
import app.repository.remote.response.ImageResponse
import app.repository.remote.response.RefundAddresses
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderReturnCargoSelectFragment : Hilt_OrderReturnCargoSelectFragment<FragmentOrderReturnCargoSelectBinding>() {
    override val layoutRes: Int = R.layout.fragment_order_return_cargo_select
    private val viewModel: OrderRefundViewModel by viewModels()
    /**
     * Created in onViewCreated, and only when an activity is attached; the BindView branch of
     * handleUIState depends on it being set by then.
     */
    private var orderRefundAdapter by autoCleared<OrderRefundAdapter>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new process starts with the companion fields empty, so the values saved with this
        // screen are put back first.
        savedInstanceState?.let {
            ORDER_DETAIL = it.getParcelable(ORDER_DETAIL_KEY)
            RETURN_INFO_RESPONSE = it.getParcelable(RETURN_INFO_RESPONSE_KEY)
            PRODUCT_LIST = FloTypeConverter().stringToProductList(it.getString(PRODUCT_LIST_KEY))
            IMAGE_RESPONSE = it.getParcelableArrayList(IMAGE_RESPONSE_KEY)
            ORDER_ID = it.getString(ORDER_ID_KEY)
        }
        viewModel.also {
            // Copies the values from the latest newInstance call (or the restored ones) into the
            // view model on every creation of this fragment.
            it.orderDetail = ORDER_DETAIL
            it.returnInfoResponse = RETURN_INFO_RESPONSE
            it.selectedProduct = PRODUCT_LIST
            it.orderId = ORDER_ID
            it.imageResponse = IMAGE_RESPONSE
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(ORDER_DETAIL_KEY, ORDER_DETAIL)
        outState.putParcelable(RETURN_INFO_RESPONSE_KEY, RETURN_INFO_RESPONSE)
        // As JSON, since a product's parcel leaves out the return quantity chosen for it.
        outState.putString(PRODUCT_LIST_KEY, FloTypeConverter().productListToString(PRODUCT_LIST))
        // putParcelableArrayList needs an ArrayList, so the list is copied into one; a null list
        // is stored as null.
        outState.putParcelableArrayList(IMAGE_RESPONSE_KEY, IMAGE_RESPONSE?.let { ArrayList(it) })
        outState.putString(ORDER_ID_KEY, ORDER_ID)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            orderRefundAdapter = OrderRefundAdapter(
                it,
                ::onOrderClick,
                ::onDayClick,
                ::onAddressClick,
                ::onShippingClick,
                orderRefundSuccessClick
            )
            dataBinding.recyclerView.apply {
                clearDecorations()
                disableAnimations()
                // Decorations are cleared first so that a recreated view does not stack a second
                // spacing decoration of 30 on the list.
                addItemDecoration(AdaptiveSpacingItemDecoration(30))
                adapter = orderRefundAdapter
            }
            // The result does not come back here; it arrives later on mState as an OrderRefund or
            // Failure state.
            dataBinding.btnSend.setOnClickListener { viewModel.returnOrder() }
        }
    }

    override fun subScribeListener() {
        super.subScribeListener()
        // Tied to viewLifecycleOwner, so states stop reaching handleUIState once the view is
        // destroyed, even though the view model lives on.
        viewModel.mState.observe(viewLifecycleOwner, ::handleUIState)
    }

    override fun updateHeader() {
        // postValue delivers the header through the shared navigation view model rather than
        // setting it on this fragment's views directly.
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                true,
                getString(R.string.order_return_easy_request_screen_name),
                requireContext().getMyColor(R.color.gray_header_start_color),
                true,
                false,
                false
            )
        )
    }

    override fun cleanUp() {}

    private fun handleUIState(state: OrderRefundUIState) {
        when (state) {
            is OrderRefundUIState.OrderRefund -> {
                Loading.dismiss()
                // popUpTo order_return_graph with inclusive true takes the whole return flow off
                // the back stack, so Back from the success screen does not lead back into these
                // steps. The product list passed on comes from the companion field, not from the
                // view model.
                findNavController().safeNavigate(
                    OrderReturnSuccessFragment.newInstance(
                        viewModel.selectedReturnType,
                        state.response,
                        PRODUCT_LIST
                    ), NavOptions.Builder().setPopUpTo(
                        R.id.order_return_graph,
                        true
                    ).build()
                )
            }
            is OrderRefundUIState.Failure -> showNetworkError(state.errorMessage.safeGet())
            is OrderRefundUIState.BindView -> {
                // For example, a STORE return hides the send button, so it has no submit action
                // here, while PICK and the other types show it.
                dataBinding.btnSend.isVisibility(viewModel.selectedReturnType != OrderReturnType.STORE)
                orderRefundAdapter.setData(state.value)
                // The layout reads this flag to show or hide the parts specific to pickup.
                dataBinding.isReturnPick = viewModel.selectedReturnType == OrderReturnType.PICK
                Loading.dismiss()
                // isScroll lets the view model decide when the list should jump to its last item
                // after the refresh.
                if (state.isScroll) dataBinding.recyclerView.scrollToBottom()
            }
            // This loader is dismissed by the OrderRefund and BindView branches above.
            OrderRefundUIState.Loading -> Loading.show(requireContext())
        }
    }

    private fun onAddressClick(refundAddresses: RefundAddresses) {
        activity?.let { fragmentCompatActivity ->
            viewModel.refundReserveAddressModel?.addresses?.let { addresses ->
                val orderRefundAddressBottomDialog =
                    OrderRefundAddressBottomDialog.newInstance(addresses, refundAddresses)
                orderRefundAddressBottomDialog.show(
                    fragmentCompatActivity.supportFragmentManager,
                    OrderRefundAddressBottomDialog.TAG
                )
                // Picking an address stores it, rebuilds the list through getHome and then closes
                // the dialog itself.
                orderRefundAddressBottomDialog.setOnItemClick {
                    viewModel.selectedReturnAddresses = it
                    viewModel.getHome()
                    orderRefundAddressBottomDialog.dismiss()
                }
            }
        }
    }

    private fun onDayClick(day: Day) {
        // The day is only stored, and the list is not rebuilt, unlike a change of type or address.
        viewModel.selectedReturnDay = day
    }

    private fun onOrderClick(order: OrderRefund) {
        // A PICK choice does not set selectedReturnType here; it goes through
        // getReserveAddressCheck instead. Every other type is stored and rebuilds the list at
        // once.
        if (order.refundType == OrderReturnType.PICK) viewModel.getReserveAddressCheck()
        else {
            viewModel.selectedReturnType = order.refundType
            viewModel.getHome()
        }
    }

    /**
     * Passed to the adapter as one object because it groups two callbacks, while the other
     * callbacks are passed as function references.
     */
    private val orderRefundSuccessClick = object : IOrderRefundSuccessClick {
        override fun onLandingPageClick() {
            // The customer service address from AppConfig opens in a web view dialog titled with
            // the customer service string.
            WebViewDialog.newInstance(
                AppConfig.customerServices,
                getString(R.string.customer_service)
            ).showSafe(this@OrderReturnCargoSelectFragment, WebViewDialog.TAG)
        }

        override fun onNavigationStoreClick() {
            // Leaves this flow through a deep link to the store map.
            findNavController().safeNavigate(DeepLinkUtils.toStoreMap())
        }
    }

    private fun onShippingClick(shippingMethods: ShippingMethods) {
        // Like the day, the shipping method is stored without rebuilding the list.
        viewModel.selectedReturnShipping = shippingMethods
    }

    companion object {
        private const val ORDER_DETAIL_KEY = "orderDetail"
        private const val RETURN_INFO_RESPONSE_KEY = "returnInfoResponse"
        private const val PRODUCT_LIST_KEY = "productList"
        private const val IMAGE_RESPONSE_KEY = "imageResponse"
        private const val ORDER_ID_KEY = "orderId"
        // Screen arguments are held here because the navigation action carries none; the screen
        // saves them with its state and puts them back when it is restored in a new process.
        var ORDER_DETAIL: OrderDetail? = null
        var RETURN_INFO_RESPONSE: ReturnInfoResponse? = null
        var PRODUCT_LIST: List<Product>? = null
        var IMAGE_RESPONSE: List<ImageResponse>? = null
        var ORDER_ID: String? = null
        /**
         * Stores the arguments in the companion fields and returns an action that carries none, so
         * this must run before navigating. The values stay until the next call and are read by
         * each new instance in onCreate (a restored one puts its saved values back first).
         */
        fun newInstance(
            orderDetail: OrderDetail?, returnInfoResponse: ReturnInfoResponse?, productList: List<Product>?, image: List<ImageResponse>?, orderId: String
        ): NavDirections {
            ORDER_DETAIL = orderDetail
            RETURN_INFO_RESPONSE = returnInfoResponse
            PRODUCT_LIST = productList
            IMAGE_RESPONSE = image
            ORDER_ID = orderId
            // The action carries no arguments, which is why the values above are held in the
            // companion fields.
            return OrderReasonFragmentDirections.actionFragmentOrderReturnProductSelectToFragmentOrderReturnCargoSelect()
        }
    }
}
