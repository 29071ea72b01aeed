/*
 * Shows the user's store orders in a RecyclerView and asks the view model for another page
 * whenever a downward scroll reaches the end of the list. The view model's state stream drives the
 * screen: Loading shows a progress dialog, Success hands the items to the adapter and hides the
 * dialog, and Failure shows a network error. The isPageLoading flag is shared by the scroll
 * listener and the state handler. It blocks a second page request until the current one finishes.
 * Tapping an order opens its detail screen as a store order.
 */
package app.presentation.fragments.profile.orders.orderlist.store

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.databinding.FragmentOrderStoreListBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.orders.enums.OrderType
import app.presentation.fragments.profile.orders.orderdetail.OrderDetailFragment
import app.presentation.fragments.profile.orders.orderlist.store.adapter.OrderStoreListAdapter
import app.presentation.fragments.profile.orders.orderlist.store.adapter.viewitem.OrderListStoreViewItem
import app.repository.base.FloResources
import app.repository.base.vo.Order
import app.repository.base.vo.OrderDetail
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderStoreListFragment :
    Hilt_OrderStoreListFragment<FragmentOrderStoreListBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_order_store_list

    override fun cleanUp() {

    }

    private val viewModel: OrderStoreViewModel by viewModels()

    /**
     * The adapter is held through autoCleared and created in onViewCreated, so handleUIState
     * relies on a view already existing when it calls setData.
     */
    private var orderAdapter by autoCleared<OrderStoreListAdapter>()

    /**
     * Set to true just before a page request and cleared only by Success or Failure, so a Loading
     * state keeps further requests blocked.
     */
    private var isPageLoading = false

    override fun updateHeader() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        orderAdapter = OrderStoreListAdapter(::onClick)
        dataBinding.recyclerView.adapter = orderAdapter

        with(dataBinding.recyclerView) {
            // Existing decorations are removed first, so a re-created view does not stack a second
            // spacing decoration on the same RecyclerView.
            clearDecorations()
            dataBinding.recyclerView.addItemDecoration(AdaptiveSpacingItemDecoration(40))
        }

        // Loads the next page once the list is scrolled down to its end
        dataBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // No page is requested once the view model reports that all pages are loaded.
                if (!viewModel.isPageCompleted) {
                    if (dy > 0) {
                        // canScrollVertically(1) returns false when the list cannot move further
                        // down. For example, a downward scroll with dy = 12 that reaches the last
                        // item requests the next page, unless a request is already in flight.
                        if (recyclerView.canScrollVertically(1).not() && !isPageLoading) {
                            isPageLoading = true
                            viewModel.getOrderList()
                        }
                    }
                }
            }
        })

    }

    override fun subScribeListener() {
        super.subScribeListener()
        viewModel.mState.observe(viewLifecycleOwner, ::handleUIState)
    }

    private fun handleUIState(state: FloResources<List<OrderListStoreViewItem>>) {
        when (state) {
            is FloResources.Failure -> {
                // The flag is reset on failure too, so scrolling to the end again retries the
                // page.
                isPageLoading = false
                showNetworkError(state.errorMessage.safeGet())
            }
            is FloResources.Loading -> Loading.show(requireContext())
            is FloResources.Success -> {
                isPageLoading = false
                orderAdapter.setData(state.value)
                Loading.dismiss()
            }
        }
    }

    /**
     * The detail screen receives the order id, with safeGet applied for a null id, the STORE type,
     * and a detail object mapped from this order with the flag true.
     */
    private fun onClick(order: Order, view: View) {
        findNavController().safeNavigate(
            OrderDetailFragment.newInstance(
                order.orderId.safeGet(),
                OrderType.STORE,
                OrderDetail.OrderMapToOrderDetail.from(order, true)
            )
        )
    }

    companion object {
        const val TITLE = "Mağaza Alışverişim"
    }
}
