/*
 * Loads the signed-in user's store orders page by page and exposes them as one growing list of
 * view items through LiveData. Construction starts the first page load, and each later call to
 * getOrderList asks for the next page. Every repository emission passes through refreshUI, which
 * turns its status into Loading, Failure or Success. Successful pages are appended to one list
 * kept for the view model's whole life, so each Success carries every item loaded so far.
 */
package app.presentation.fragments.profile.orders.orderlist.store

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.common.empty.EmptyView
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.orders.orderlist.store.adapter.viewitem.OrderListStoreViewItem
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.EmptyViewData
import app.repository.remote.response.OrderListResponse
import app.repository.repos.OrderRepo

import kotlinx.coroutines.launch

class OrderStoreViewModel(
    private val orderRepo: OrderRepo,
    private val application: Application,
    private val dataStoreManager: DataStoreManager,
) : BaseViewModel() {

    /**
     * The number of the last page asked for; it starts at 0 so the first request is for page 1.
     */
    var currentPage = 0
    var isPageCompleted = false
    private val state: MutableLiveData<FloResources<List<OrderListStoreViewItem>>> =
        MutableLiveData()
    val mState: LiveData<FloResources<List<OrderListStoreViewItem>>> get() = state
    private val orderListStoreViewItem = mutableListOf<OrderListStoreViewItem>()

    init {
        getOrderList()
    }

    private fun refreshUI(resources: Resource<OrderListResponse>) {
        when (resources.status) {
            UIStatus.SUCCESS -> {
                // Pages count as done once currentPage reaches the page value in the response:
                // currentPage 2 with page 2 gives true, and with page 3 gives false.
                isPageCompleted = currentPage >= resources.data?.page.safeGet()
                if (!resources.data?.orders.isNullOrEmpty()) {
                    resources.data?.orders?.forEach {
                        orderListStoreViewItem.add(OrderListStoreViewItem.ItemOrderListViewItem(it))
                    }
                } else {
                    // A page with no orders adds an empty-state item instead, so the list still
                    // shows something.
                    orderListStoreViewItem.add(
                        OrderListStoreViewItem.ItemOrderListEmptyViewItem(
                            EmptyView.getOrderStoreListEmptyView(application),
                            EmptyViewData.AnimationType.STORE
                        )
                    )
                }
                // The same accumulated list object is posted each time, holding the items of all
                // pages loaded so far.
                state.value = FloResources.Success(orderListStoreViewItem)
            }
            UIStatus.ERROR -> {
                state.value = FloResources.Failure(resources.networkError?.message)
            }
            UIStatus.LOADING -> {
                state.value = FloResources.Loading
            }
        }
    }

    fun getOrderList() = viewModelScope.launch {
        // Without a token nothing is requested and currentPage stays unchanged.
        if (isLogin()) {
            currentPage += 1
            orderRepo.getOrderList(currentPage, 1).asFlow().collect {
                refreshUI(it)
                // A failed page is given back so the next load asks for it again.
                if (it.status == UIStatus.ERROR) currentPage -= 1
            }
        }
    }

    fun isLogin(): Boolean {
        return dataStoreManager.token.isNotEmpty()
    }

}
