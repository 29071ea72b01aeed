/*
 * Shows the customer's orders in a paged list, but only after the account details show a verified
 * phone and email. Otherwise it sends the user to OTP verification and removes itself from the
 * back stack. onViewCreated watches viewModel.customer, and a successful result calls bind, which
 * either redirects or sets up the recycler and the order observers once per view. Each order page
 * response replaces or extends the shared orderList in the activity-scoped OrderViewModel, and the
 * adapter is refreshed from that list. The scroll listener asks for the next page, and
 * isLoadMoreAvailable keeps more than one page request from being in flight at a time.
 */
package app.presentation.fragments.profile.orders.orderList

import android.os.Bundle
import android.view.View
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentOrdersBinding
import app.presentation.extension.plusAssign
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.visible
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.profile.ProfileModel
import app.presentation.fragments.profile.orders.OrderViewModel
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Customer
import app.repository.base.vo.Order
import app.repository.remote.base.RecyclerItem
import app.repository.remote.response.AccountDetailResponse
import app.repository.remote.response.OrderListResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderListFragment : Hilt_OrderListFragment() {

    /**
     * Scoped to the activity, so the page number and the loaded orders are shared beyond this
     * fragment's view.
     */
    private val viewModel by activityViewModels<OrderViewModel>()
    /**
     * Assigned in setupRecycler; onOrderListUpdated only reaches it through the orderList
     * observer, which bind registers after setupRecycler runs.
     */
    private var orderListAdapter by autoCleared<OrderListAdapter>()
    /**
     * The last successful page response; its page value is compared with ordersPage to decide
     * whether scrolling should load more.
     */
    private var lastOrderListResponse: OrderListResponse? = null
    /**
     * Stops bind from setting up the list twice when the customer LiveData reports success again;
     * onDestroyView resets it so a new view is set up again.
     */
    private var isOrderListBound = false

    override fun getLayoutRes() = R.layout.fragment_orders
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                true, getString(
                R.string.profile_item_orders
            ), 0, true, false, true
        )
        )
    }

    override fun cleanUp() {
    }

    private val homeClickListener: HomeClick<RecyclerItem> = object : HomeClick<RecyclerItem> {
        override fun onOrderClick(order: Order?) {
            arguments?.clear()
            super.onOrderClick(order)
            // The super callback still runs for a null order, but no navigation happens. The
            // "order" key matches the argument name used in OrderListFragmentDirections.
            if (order == null) return
            val bundle = bundleOf("order" to order)
            findNavController().navigate(R.id.action_fragment_orders_to_fragment_order_detail, bundle, null, null)
        }
    }

    /**
     * Opens the mail OTP screen by deep link and pops fragment_orders inclusively, so pressing
     * back does not return to the unverified list.
     */
    private fun isShowMailVerified() {
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.fragment_orders, true)
            .build()
        findNavController().safeNavigate(
            "ninewest://nav.otp.new".toUri(),
            navOptions
        )
    }
    /**
     * Same as isShowMailVerified, but opens the mobile OTP destination from DeepLinkUtils.
     */
    private fun isShowMobileVerified() {
        val navOptions = NavOptions.Builder()
            .setPopUpTo(R.id.fragment_orders, true)
            .build()
        findNavController().safeNavigate(
            DeepLinkUtils.toOtp(),
            navOptions
        )
    }
    /**
     * Page 1 replaces the shared list and later pages append to it. For example, page 1 with 10
     * orders gives a list of 10, and page 2 with 10 more gives 20. The header binding gets the
     * first orderInfo entry, or null.
     */
    private fun handleSuccess(orderListResponse: OrderListResponse) {

        dataBinding.order = orderListResponse.orderInfo?.firstOrNull()

        if (viewModel.ordersPage.value == 1){
            // An empty first page leaves the list as it was rather than clearing it.
            if (orderListResponse.orders.size > 0){
                viewModel._orderList.value = orderListResponse.orders.toMutableList()
            }
        }else {
            viewModel._orderList += orderListResponse.orders.toMutableList()
        }
    }

    private fun setupRecycler() {
        orderListAdapter = OrderListAdapter(homeClickListener)
        dataBinding.recyclerView.adapter = orderListAdapter


        dataBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager
                if (layoutManager == null) return
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                // The value is the last visible position, despite its name. GridLayoutManager
                // extends LinearLayoutManager, so the first branch handles both, and any other
                // layout manager skips paging.
                val firstVisibleItemPosition: Int = when (layoutManager) {
                    is LinearLayoutManager -> {
                        layoutManager.findLastVisibleItemPosition()
                    }
                    is GridLayoutManager -> {
                        layoutManager.findLastVisibleItemPosition()
                    }
                    else -> {
                        return
                    }
                }

                // Request the next page once the last item is shown and more pages exist
                if (viewModel.isLoadMoreAvailable && lastOrderListResponse?.page.safeGet() > viewModel.ordersPage.value.safeGet() && totalItemCount == firstVisibleItemPosition + 1) {
                    // The flag is cleared before the request so later scroll events cannot trigger
                    // duplicates; onOrderListResponse sets it again on success or error. Example:
                    // with 20 items and last visible position 19, 19 + 1 == 20 loads more only if
                    // the last response's page exceeds ordersPage.
                    viewModel.isLoadMoreAvailable = false
                    viewModel.getNextOrderListPage()
                }
            }
        })
    }

    /**
     * Dismisses the loading dialog shown for the account request. The phone is checked before the
     * email, and before either redirect the orders deep link is stored in
     * CustomerVerificationOtpFragment.CURRENT_FRAGMENT.
     */
    fun bind(customerModel: Customer?, walletActive: Boolean) {
        Loading.dismiss()
        if (customerModel?.phone.isNullOrEmpty() || customerModel?.isMobileVerified == 0){
            CustomerVerificationOtpFragment.CURRENT_FRAGMENT = ProfileModel(getString(R.string.order_list_header),
                null, null, DeepLinkUtils.toOrders())
            isShowMobileVerified()

        }else if (customerModel?.email.isNullOrEmpty() || customerModel?.isMailVerified == 0
        ){
            CustomerVerificationOtpFragment.CURRENT_FRAGMENT = ProfileModel(getString(R.string.order_list_header),
                null, null, DeepLinkUtils.toOrders())
            isShowMailVerified()
        }else {
            if (isOrderListBound) return
            isOrderListBound = true
            setupRecycler()
            // A page of 0 means no page has been chosen yet, so paging starts at 1.
            if (viewModel.ordersPage.value == 0) {
                viewModel.setOrderPage(1)
            }

            dataBinding.orderViewModel = viewModel

            // Observers are tied to viewLifecycleOwner, so they end with this view, matching the
            // reset of isOrderListBound.
            viewModel.orderListResponse.observe(viewLifecycleOwner) { onOrderListResponse(this, it) }

            dataBinding.root.visible()

            // Tapping the empty state navigates to home.
            dataBinding.emptyLayout.setOnClickListener { onEmptyLayoutClicked(this, it) }
            viewModel.orderList.observe(viewLifecycleOwner) { onOrderListUpdated(this, it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.customer.observe(viewLifecycleOwner) { onAccountDetailResult(this, it) }
    }

    override fun onDestroyView() {
        // Empties the orders in the cached response held by the activity-scoped view model and
        // allows bind to run again for the next view.
        viewModel.orderListResponse.value?.data?.orders = mutableListOf()
        isOrderListBound = false
        super.onDestroyView()
    }

    override fun onDestroy() {
        viewModel.clearRequest()
        super.onDestroy()
    }

    /**
     * The handlers take the fragment as a parameter instead of capturing it, and are called from
     * lambdas that pass this.
     */
    companion object {
        private fun onAccountDetailResult(
            fragment: OrderListFragment,
            resource: Resource<AccountDetailResponse?>
        ) {
            when (resource.status) {
                UIStatus.LOADING -> Loading.show(fragment.requireContext())
                UIStatus.SUCCESS -> {
                    fragment.bind(resource.data?.customer,
                        resource.data?.walletPromotions?.isCustomerWalletActive.safeGet()
                    )
                }
                else -> {}
            }
        }

        private fun onOrderListUpdated(fragment: OrderListFragment, list: MutableList<Order>?) {

            fragment.orderListAdapter.submitList(list)
            // Forces a full rebind of every row in addition to the submitList update.
            fragment.orderListAdapter.notifyDataSetChanged()
        }

        private fun onEmptyLayoutClicked(orderListFragment: OrderListFragment, view: View?) {
            orderListFragment.findNavController().navigate(DeepLinkUtils.toHome())
        }

        private fun onOrderListResponse(
            fragment: OrderListFragment,
            resource: Resource<OrderListResponse?>
        ) {
            fragment.handleUIStatus(resource.status, resource.networkError)
            when (resource.status) {

                UIStatus.LOADING -> {
                    fragment.viewModel.isLoadMoreAvailable = false
                    // The blocking loading dialog appears only for the first page; later pages
                    // load while the list stays usable.
                    if (fragment.viewModel.ordersPage.value == 1){
                        Loading.show(fragment.requireContext())
                    }
                }
                UIStatus.SUCCESS -> {
                    Loading.dismiss()
                    resource.data?.let {
                        fragment.handleSuccess(it)
                        // Stores the page number on the view model and keeps the response for the
                        // scroll listener's more-pages check.
                        fragment.viewModel.currentPage = it.page
                        fragment.lastOrderListResponse = it
                    }
                    fragment.viewModel.isLoadMoreAvailable = true
                }
                UIStatus.ERROR -> {
                    // Paging is enabled again after an error, so scrolling to the end retries the
                    // request.
                    fragment.viewModel.isLoadMoreAvailable = true
                    Loading.dismiss()
                }
                else -> {}
            }
        }
    }
}
