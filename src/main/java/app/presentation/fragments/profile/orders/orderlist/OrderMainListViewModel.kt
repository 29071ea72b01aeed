/*
 * Loads the customer from the repository when the view model is created, and turns each loading,
 * error and success status into a value on the main state stream. A successful result is written
 * to the data store before the customer is published. Order events from the event bus go to a
 * separate info-message stream, so they never replace the customer state. A login check reads the
 * stored token.
 */
package app.presentation.fragments.profile.orders.orderlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.EventBus
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.fragments.profile.orders.orderlist.state.OrderMainUIState
import app.repository.base.UIStatus
import app.repository.repos.CustomerRepo
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OrderMainListViewModel(
    private val customerRepo: CustomerRepo,
    private val dataStoreManager: DataStoreManager,
    private val eventBus: EventBus
) : BaseViewModel() {
    private val state = MutableLiveData<OrderMainUIState>()
    internal val mState: LiveData<OrderMainUIState> get() = state

    private val infoMessageState = MutableLiveData<OrderMainUIState>()
    val mInfoMessageState: LiveData<OrderMainUIState> = infoMessageState

    init {
        getCustomer()
        viewModelScope.launch {
            // collectLatest cancels the handler still running for an earlier event when a newer
            // order event arrives, so only the newest info message is set.
            eventBus.orderEvent.collectLatest {
                infoMessageState.value =
                    OrderMainUIState.BindInfoMessage(orderInfo = it)
            }
        }

    }

    private fun getCustomer() = viewModelScope.launch {
        customerRepo.getCustomer().asFlow().collect {
            when (it.status) {
                UIStatus.SUCCESS -> {
                    // The data store write comes before the null check, so it runs even when data
                    // is null.
                    dataStoreManager.setCustomer(it.data, false)
                    it.data?.let { data ->
                        state.value = OrderMainUIState.BindCustomer(data.customer)
                    }
                }
                UIStatus.ERROR -> state.value = OrderMainUIState.Failure(it.networkError?.message)
                UIStatus.LOADING -> state.value = OrderMainUIState.Loading
            }

        }
    }

    /**
     * The user counts as logged in when the stored token is not empty.
     */
    fun isLogin() = dataStoreManager.getToken().isNotEmpty()
}
