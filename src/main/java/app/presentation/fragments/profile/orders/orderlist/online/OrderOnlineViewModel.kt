/*
 * Loads a user's online orders page by page and turns them into one flat list of view items,
 * exposed through LiveData. Construction starts the first load, and each later getOrderList call
 * fetches the next page only when a token is stored and no page is already in flight. refreshUI
 * appends each page's orders, or an empty-state item, to a single shared mutable list. On page 1,
 * if recently visited SKUs are stored, a second request adds a products carousel before success is
 * published. Product detail lookups run separately and report through a single-use event.
 */
package app.presentation.fragments.profile.orders.orderlist.online

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.EventBus
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.common.empty.EmptyView
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.SingleLiveEvent
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewitem.OrderListOnlineViewItem
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.EmptyViewData
import app.repository.base.vo.Product
import app.repository.remote.response.OrderListResponse
import app.repository.repos.OrderRepo
import app.repository.repos.ProductRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OrderOnlineViewModel(
    private val orderRepo: OrderRepo,
    private val application: Application,
    private val dataStoreManager: DataStoreManager,
    private val eventBus: EventBus,
    private val productRepo: ProductRepo,
) : BaseViewModel() {

    private val state = MutableLiveData<FloResources<List<OrderListOnlineViewItem>>>()
    private val _productState = SingleLiveEvent<FloResources<Product>>()
    /**
     * Every Success state carries this same list instance, so later appends show up in earlier
     * emissions too. Items are only ever added here, never removed.
     */
    private val orderListOnlineViewItem: MutableList<OrderListOnlineViewItem> = ArrayList()

    /**
     * Set when currentPage reaches the page value in a successful response. For example, on page 2
     * with a reported page of 2 it becomes true.
     */
    var isPageCompleted = false
    var currentPage = 0
    private var isLoadingPage = false
    private var recentlyProduct = mutableListOf<Product>()

    init {
        getOrderList()
    }

    private fun getOrderListRecently(listSku: List<String>) {
        viewModelScope.launch {
            productRepo.getBasketWidgetRecently(listSku).asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        recentlyProduct.clear()
                        recentlyProduct.addAll(it.data?.data.orEmpty())
                        // With 0 to 2 items the carousel is appended at the end; otherwise it goes
                        // in at index 2. For example, 1 order gives size 1, so the carousel lands
                        // at index 1. With 10 orders it is inserted at index 2, and the third
                        // order moves to index 3.
                        when (orderListOnlineViewItem.size) {
                            in 0..2 -> {
                                orderListOnlineViewItem.add(
                                    OrderListOnlineViewItem.ItemOrderListRecentlyProducts(
                                        it.data?.data
                                        )
                                    )
                                stateSuccess()
                            }
                            else -> {
                                orderListOnlineViewItem.add(
                                    2,
                                    OrderListOnlineViewItem.ItemOrderListRecentlyProducts(it.data?.data)
                                    )
                                stateSuccess()
                            }
                        }
                    }
                    // A failed carousel request still publishes the orders collected so far, only
                    // without the carousel.
                    UIStatus.ERROR -> {
                        stateSuccess()
                    }
                    UIStatus.LOADING -> {}
                }
            }
        }
    }

    fun getOrderList(): Job = viewModelScope.launch {
        // isLoadingPage stops overlapping requests. currentPage is incremented before the request,
        // so the first call asks for page 1.
        if (isLogin && !isLoadingPage) {
            isLoadingPage = true
            currentPage++
            orderRepo.getOrderList(currentPage, null).asFlow().collect {
                // This runs for every emission of page 1 that carries order info, and forwards
                // only the first entry.
                if (currentPage == 1) {
                    it.data?.orderInfo?.firstOrNull()?.let { orderInfo ->
                        eventBus.invokeOderEvent(orderInfo)
                    }
                }
                refreshUI(it)
                // A failed page is given back so the next load asks for it again.
                if (isLoadingPage && it.status != UIStatus.LOADING) {
                    isLoadingPage = false
                    // For example, if page 3 fails, currentPage drops back to 2 and the next call
                    // requests page 3 again.
                    if (it.status == UIStatus.ERROR) currentPage--
                }
            }
        }
    }

    fun getProductDetailBySku(sku: String) {
        viewModelScope.launch {
            productRepo.getProductDetailNetworkBound(sku).asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        // A success with no product model emits nothing, so the previous Loading
                        // value stays in place.
                        _productState.value = FloResources.Success(it.data?.productModel ?: return@collect)
                    }
                    UIStatus.ERROR -> {
                        _productState.value = FloResources.Failure(it.networkError?.message)
                    }
                    UIStatus.LOADING -> {
                        _productState.value = FloResources.Loading
                    }
                }
            }
        }
    }

    private fun refreshUI(orderListResponse: Resource<OrderListResponse>) {
        when (orderListResponse.status) {
            UIStatus.SUCCESS -> {
                isPageCompleted = (currentPage >= orderListResponse.data?.page.safeGet())

                // The stored SKUs are read synchronously here, and only the first five are later
                // requested.
                val listSku = dataStoreManager.getLastVisitedRunBlocking().toList()
                // A missing or empty order list adds an empty-state item instead of orders,
                // whatever the page number.
                if (orderListResponse.data?.orders.isNullOrEmpty()) {
                    orderListOnlineViewItem.add(
                        OrderListOnlineViewItem.ItemOrderListEmptyViewItem(
                            EmptyView.getOrderOnlineListEmptyView(application),
                            EmptyViewData.AnimationType.SHOPPING_CART
                        )
                    )
                } else {
                    orderListResponse.data?.orders?.map { order ->
                        orderListOnlineViewItem.add(OrderListOnlineViewItem.ItemOrderListViewItem(order))
                    }
                }
                // On page 1 with stored SKUs, success waits for the carousel request to finish. In
                // every other case it is published immediately.
                if (currentPage == 1 && listSku.isNotEmpty()) {
                    getOrderListRecently(listSku.take(5))
                } else {
                    stateSuccess()
                }
            }
            UIStatus.ERROR -> {
                state.value = FloResources.Failure(orderListResponse.networkError?.message)
            }
            UIStatus.LOADING -> {
                state.value = FloResources.Loading
            }
        }
    }

    private fun stateSuccess() {
        state.value = FloResources.Success(orderListOnlineViewItem)
    }

    val mProductState: SingleLiveEvent<FloResources<Product>> = _productState

    val mState: LiveData<FloResources<List<OrderListOnlineViewItem>>> = state

    /**
     * A user counts as logged in whenever the stored token is non-empty. The token is read again
     * on each access.
     */
    val isLogin: Boolean
        get() = dataStoreManager.getToken().isNotEmpty()

}
