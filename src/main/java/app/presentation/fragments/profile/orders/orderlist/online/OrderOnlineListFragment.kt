/*
 * Shows the user's online orders as a paged list and routes taps from it. The view model publishes
 * order pages through mState and single product lookups through mProductState. The fragment puts
 * the order pages into the adapter and opens a quick basket picker for each looked-up product.
 * Scrolling down to the bottom asks the view model for more orders until isPageCompleted is set.
 * Order taps open order detail, while product-level taps lead to product detail, the basket picker
 * or the last visited screen.
 */
package app.presentation.fragments.profile.orders.orderlist.online

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.databinding.FragmentOrderStoreListBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.fragments.products.dialog.QuickBasketPicker
import app.presentation.fragments.profile.orders.enums.OrderType
import app.presentation.fragments.profile.orders.lastvisited.LastVisitedFragment
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragment
import app.presentation.fragments.profile.orders.orderlist.online.adapter.OrderOnlineListAdapter
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ClickType
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewitem.OrderListOnlineViewItem
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.FloResources
import app.repository.base.vo.Order
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.Product
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderOnlineListFragment : Hilt_OrderOnlineListFragment<FragmentOrderStoreListBinding>() {
    companion object {
        const val TITLE = "Online Siparişlerim"
    }

    private val viewModel: OrderOnlineViewModel by viewModels()
    /**
     * Assigned in onViewCreated, so nothing may read it before the view is created.
     */
    private var orderAdapter: OrderOnlineListAdapter by autoCleared()

    override val layoutRes = R.layout.fragment_order_store_list

    override fun cleanUp() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        orderAdapter = OrderOnlineListAdapter(::onClick)
        dataBinding.recyclerView.adapter = orderAdapter

        // Existing decorations are removed first so that only one spacing decoration, of 40, is
        // applied to the list.
        dataBinding.recyclerView.clearDecorations()
        dataBinding.recyclerView.addItemDecoration(
            AdaptiveSpacingItemDecoration(
                40
            )
        )

        orderAdapter.onClick = { onClickRecently(it) }
        // Pops back to fragment_home and keeps that destination, because inclusive is false.
        orderAdapter.onButtonClick = { findNavController().popBackStack(R.id.fragment_home, false) }

        // Load the next page once the list is scrolled to its end
        dataBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A request needs all three conditions: the list is not marked complete, the
                // scroll moves downward (dy > 0), and the list cannot move further down. Upward
                // scrolls and scrolls that stop short of the end request nothing.
                if (!viewModel.isPageCompleted && dy > 0 && !recyclerView.canScrollVertically(1)) {
                    viewModel.getOrderList()
                }
            }
        })
    }

    override fun updateHeader() {
    }

    override fun subScribeListener() {
        super.subScribeListener()

        // Both observers are tied to the view lifecycle, so their callbacks stop when the view is
        // destroyed.
        viewModel.mState.observe(viewLifecycleOwner) { handleUIState(it) }
        viewModel.mProductState.observe(viewLifecycleOwner) { handleProductState(it) }
    }

    private fun handleProductState(response: FloResources<Product?>) {
        // The Loading case leaves the screen unchanged here, unlike the order list. A Success
        // carrying a null product dismisses the loader and opens no picker.
        when (response) {
            is FloResources.Loading -> {

            }

            is FloResources.Success -> {
                Loading.dismiss()
                response.value?.let { openQuickBasketPicker(it) }
            }

            is FloResources.Failure -> {
                showNetworkError(response.errorMessage.safeGet())
            }
        }
    }

    private fun handleUIState(state: FloResources<List<OrderListOnlineViewItem>>) {
        when (state) {
            is FloResources.Success -> {
                // The adapter receives the whole list carried by the state.
                orderAdapter.setData(state.value)
                Loading.dismiss()
            }

            is FloResources.Loading -> Loading.show(requireContext())
            is FloResources.Failure -> showNetworkError(state.errorMessage.safeGet())
        }
    }

    private fun navigateProductDetail(sku: String) {
        findNavController().safeNavigate(DeepLinkUtils.toProductDetailBySku(sku))
    }

    /**
     * Passed to the adapter's constructor as a function reference. A missing orderId is turned
     * into a value by safeGet before navigation, and the order is mapped to an OrderDetail with
     * false as the flag.
     */
    fun onClick(order: Order, view: View) {
        findNavController().safeNavigate(
            OrderDetailFragment.newInstance(
                orderId = order.orderId.safeGet(),
                orderType = OrderType.ONLINE,
                orderDetail = OrderDetail.OrderMapToOrderDetail.from(order, false)
            )
        )
    }

    private fun onClickRecently(clickType: ClickType) {
        when (clickType) {
            is ClickType.OnClickProduct -> navigateProductDetail(clickType.sku)
            is ClickType.OnClickAddToCart -> {
                // Does not open the picker directly; the result comes back through mProductState
                // and handleProductState.
                viewModel.getProductDetailBySku(clickType.sku)
            }

            ClickType.OnClickSeeAll -> {
                findNavController().safeNavigate(LastVisitedFragment.newInstance())
            }
        }
    }

    private fun openQuickBasketPicker(product: Product) {
        // The click handlers are set on the same picker instance right after it is shown.
        QuickBasketPicker.newInstance(product).apply {
            showSafe(
                this@OrderOnlineListFragment,
                QuickBasketPicker.TAG
            )

            onSizeTableClick = { openSizeChart(product) }
            // The picker is dismissed with state loss allowed before navigating to the product's
            // detail by its SKU.
            onSeeDetailClick = {
                dismissAllowingStateLoss()
                navigateProductDetail(product.sku.safeGet())
            }
        }
    }

    private fun openSizeChart(product: Product) {
        // Opens the product's size chart link in a web view dialog titled with the size_chart
        // string.
        WebViewDialog.newInstance(
            value = product.sizeChartLink.safeGet(),
            title = getString(R.string.size_chart)
        ).showSafe(this@OrderOnlineListFragment, WebViewDialog.TAG)
    }
}
