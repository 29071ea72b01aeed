/*
 * Builds a return request for an order. It loads return information for the order and merchant
 * held in the companion fields, then binds the result into a list adapter. The user picks
 * products, reasons, quantities and photos through dialogs. Each dialog writes its choice straight
 * onto the product or Image object that the adapter also holds, asks the adapter to redraw, and
 * recomputes the send button's state from validate() and the view model's selectedProductList. The
 * view model's state stream then drives the spinner, list binding, errors and, on Success, the
 * move to cargo selection.
 */
package app.presentation.fragments.profile.orders.reason

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentOrderReasonBinding
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.fragments.comment.adapter.dialog.CommentImageShowDialog
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragmentDirections
import app.presentation.fragments.profile.orders.reason.adapter.OrderReasonAdapter
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem
import app.presentation.fragments.profile.orders.reason.dialog.ImageDialog
import app.presentation.fragments.profile.orders.reason.dialog.OrderReasonCountPicker
import app.presentation.fragments.profile.orders.reason.dialog.OrderReasonPicker
import app.presentation.fragments.profile.orders.refund.OrderReturnCargoSelectFragment
import app.repository.base.vo.Merchant
import app.repository.base.vo.OrderDetail
import app.repository.remote.requests.CommentImages
import app.repository.remote.requests.Image
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderReasonFragment :
    Hilt_OrderReasonFragment<FragmentOrderReasonBinding>(), IReasonClick {

    /**
     * Every callback and state handler below reads this adapter, so it has to be assigned in
     * onViewCreated before any click or state update arrives; each new view gets a fresh adapter.
     */
    private var orderReasonAdapter: OrderReasonAdapter by autoCleared()
    private val viewModel: OrderReasonViewModel by viewModels()

    override fun getLayoutRes() = R.layout.fragment_order_reason

    /**
     * The order detail and merchant are handed to the view model before getReturnInfo is
     * requested. A new process starts with the companion fields empty, so the values saved with
     * this screen are put back first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            ORDER_ID = it.getString(ORDER_ID_KEY).orEmpty()
            MERCHANT = it.getParcelable(MERCHANT_KEY)
            ORDER_DETAIL = it.getParcelable(ORDER_DETAIL_KEY)
        }
        viewModel.setOrderDetail(ORDER_DETAIL)
        viewModel.setSelectedMerchant(MERCHANT)
        viewModel.getReturnInfo()
    }

    /**
     * The companion values are written under the same keys that onCreate reads back, so a restored
     * screen finds its order, merchant and detail again.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(ORDER_ID_KEY, ORDER_ID)
        outState.putParcelable(MERCHANT_KEY, MERCHANT)
        outState.putParcelable(ORDER_DETAIL_KEY, ORDER_DETAIL)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        orderReasonAdapter = OrderReasonAdapter(this)
        dataBinding.recyclerView.adapter = orderReasonAdapter
        // validate() returns an error text, which is empty when every row passes. The text is
        // shown or cleared, and sendRequest runs only when it is empty. The button state also
        // needs at least one selected product.
        dataBinding.btnSend.setOnClickListener {
            dataBinding.isValidateSuccess =
                orderReasonAdapter.validate().isEmpty() && viewModel.selectedProductList.isNotEmpty()
            if (orderReasonAdapter.validate().isNotEmpty()) {
                dataBinding.errorMessage =
                    orderReasonAdapter.validate()
            } else {
                dataBinding.errorMessage = null
            }

            if (orderReasonAdapter.validate().isEmpty()) {
                viewModel.sendRequest()
            }
        }
    }

    override fun reasonType(returnReason: OrderReasonRefundViewItem.ItemReasonViewItem) {
        showReasonPicker(returnReason)
    }

    override fun reasonCount(count: OrderReasonRefundViewItem.ItemReasonViewItem) {
        showReasonCountPicker(count)
    }

    /**
     * A slot whose imageUri is non-empty opens a preview of that image. A null or empty uri means
     * the slot is free, so it opens the picker for that same Image object instead.
     */
    override fun reasonImage(photo: Image) {
        photo.imageUri?.let {
            if (photo.imageUri!!.isNotEmpty()) {
                showSelectedImage(photo)
            } else showGalleryAndCamera(photo)
        } ?: kotlin.run {
            showGalleryAndCamera(photo)
        }
    }

    /**
     * Clearing both fields returns the slot to its free state, so the next tap opens the picker
     * again. The redraw is posted so it runs after the current click handling rather than inside
     * it.
     */
    override fun reasonImageDelete(photo: Image) {
        photo.image = null
        photo.imageUri = null
        dataBinding.recyclerView.post { orderReasonAdapter.refreshAdapter() }
    }

    /**
     * A product with quantity 1 has nothing to choose, so its returnQuantity is set to 1 here. A
     * product with quantity 3 keeps whatever returnQuantity the count picker set.
     */
    override fun reasonProduct(product: OrderReasonViewItem.ItemReasonProductViewItem) {
        if (product.product.quantity == 1)
            product.product.returnQuantity = product.product.quantity
        if (product.isSelected) {
            viewModel.selectedProductList.add(product.product)
        } else {
            // The message is cleared and then refilled from validate(), so it reflects the rows
            // that remain after deselection.
            dataBinding.errorMessage = null
            dataBinding.errorMessage = orderReasonAdapter.validate()
            // removeIf exists only from API level N. It drops every entry whose idOrder matches
            // the deselected product.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                viewModel.selectedProductList.removeIf { it.idOrder == product.product.idOrder }
            }
        }
        dataBinding.recyclerView.post { orderReasonAdapter.refreshAdapter() }
        dataBinding.isValidateSuccess =
            orderReasonAdapter.validate().isEmpty() && viewModel.selectedProductList.isNotEmpty()
        // For example, two selected products with returnQuantity 2 and 1 give a selectedItemCount
        // of 3.
        dataBinding.selectedItemCount = viewModel.selectedProductList.sumOf { it.returnQuantity.safeGet() }
    }

    override fun cleanUp() {
        viewModel.dispose()
    }

    /**
     * The picker is given the product's full quantity. The chosen value is converted with toInt()
     * and stored as returnQuantity. Here the button state checks only validate(), not whether any
     * product is selected.
     */
    private fun showReasonCountPicker(item: OrderReasonRefundViewItem.ItemReasonViewItem) {
        activity?.let {
            val dialog = OrderReasonCountPicker.newInstance(item.product.quantity.safeGet())
            dialog.showSafe(this, OrderReasonPicker.TAG)
            dialog.setOnItemClick {
                item.product.returnQuantity = it.toInt()
                dataBinding.recyclerView.post { orderReasonAdapter.refreshAdapter() }
                dataBinding.isValidateSuccess =
                    orderReasonAdapter.validate().isEmpty()
                dataBinding.selectedItemCount = viewModel.selectedProductList.sumOf { it.returnQuantity.safeGet() }
                dialog.dismiss()
            }
        }
    }

    /**
     * If return info has not arrived yet, the picker opens with an empty list. The chosen reason
     * is stored on the product, and the row is rebuilt through viewModel.subItem and bound with
     * bindSubItem.
     */
    private fun showReasonPicker(item: OrderReasonRefundViewItem.ItemReasonViewItem) {
        activity?.let {
            val reasons = viewModel.returnInfoResponse?.reasons ?: emptyList()
            val dialog = OrderReasonPicker.newInstance(reasons)
            dialog.show(it.supportFragmentManager, OrderReasonPicker.TAG)
            dialog.setOnItemClick { reasonNew ->
                item.product.reason = reasonNew
                orderReasonAdapter.bindSubItem(viewModel.subItem((item.product)))
                dataBinding.isValidateSuccess =
                    orderReasonAdapter.validate().isEmpty()
                dialog.dismiss()
            }
        }
    }

    /**
     * The picked uri is copied into the same Image object the adapter row holds, so the posted
     * refresh shows the new photo without the list being replaced.
     */
    private fun showGalleryAndCamera(photo: Image) {
        activity?.let {
            val dialog = ImageDialog.newInstance(true)
            dialog.showSafe(this, ImageDialog.TAG)
            dialog.setOnItemClick { pickedImage ->
                photo.imageUri = pickedImage.imageUri
                dataBinding.recyclerView.post { orderReasonAdapter.refreshAdapter() }
                dataBinding.isValidateSuccess = orderReasonAdapter.validate().isEmpty()
                dialog.dismiss()
            }
        }
    }

    /**
     * Only the uri of the chosen photo is passed to the preview dialog. The preview changes
     * nothing in the list.
     */
    private fun showSelectedImage(photo: Image) {
        activity?.apply {
            CommentImageShowDialog.newInstance(
                CommentImages(
                    "",
                    photo.imageUri
                )
            ).show(supportFragmentManager, "ShowImageDialog")
        }
    }

    /**
     * Observing with viewLifecycleOwner ties updates to the current view, so a recreated view
     * subscribes again and an old view stops receiving them.
     */
    override fun subScribeListener() {
        super.subScribeListener()
        viewModel.mState.observe(
            viewLifecycleOwner
        ) { handleUIState(it) }
    }

    /**
     * The header is posted to the shared navControllerViewModel, which is read outside this
     * fragment.
     */
    override fun updateHeader() {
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

    /**
     * Loading shows the spinner. BindHome replaces the list and recomputes the count and the
     * button state before dismissing the spinner. Success passes ORDER_DETAIL, returnInfoResponse,
     * the returned products, the uploaded image data and ORDER_ID on to cargo selection. Failure
     * shows the message through showNetworkError.
     */
    private fun handleUIState(state: OrderReasonUiState) {
        when (state) {
            OrderReasonUiState.Loading -> Loading.show(requireContext())
            is OrderReasonUiState.BindHome -> {
                orderReasonAdapter.setData(state.homeList, true)
                dataBinding.selectedItemCount = viewModel.selectedProductList.sumOf { it.returnQuantity.safeGet() }
                dataBinding.isValidateSuccess =
                    orderReasonAdapter.validate().isEmpty() && viewModel.selectedProductList.isNotEmpty()
                Loading.dismiss()
            }
            is OrderReasonUiState.Success -> {
                Loading.dismiss()
                findNavController().safeNavigate(
                    OrderReturnCargoSelectFragment.newInstance(
                        ORDER_DETAIL,
                        viewModel.returnInfoResponse,
                        state.productList,
                        state.imageList?.data,
                        ORDER_ID
                    )
                )
            }
            is OrderReasonUiState.Failure -> {
                showNetworkError(state.errorMessage.safeGet())
            }
        }
    }

    companion object {
        private const val ORDER_ID_KEY = "orderId"
        private const val MERCHANT_KEY = "merchant"
        private const val ORDER_DETAIL_KEY = "orderDetail"
        /**
         * These companion fields carry the arguments from newInstance into this fragment. They
         * live only in process memory, so newInstance must run before the navigation it returns is
         * performed; a restarted process sees them back at "" and null until the screen puts back
         * the values it saved with its state.
         */
        var ORDER_ID = ""
        var MERCHANT: Merchant? = null
        var ORDER_DETAIL: OrderDetail? = null
        /**
         * The returned directions carry no arguments, so these fields are the only route for the
         * values. Because every instance shares them, a second call overwrites what an earlier,
         * not yet created screen would have read.
         */
        fun newInstance(orderId: String, merchant: Merchant, orderDetail: OrderDetail): NavDirections {
            ORDER_ID = orderId
            MERCHANT = merchant
            ORDER_DETAIL = orderDetail
            return OrderDetailFragmentDirections.actionOrderReturnGraph()
        }
    }

}
