/*
 * Turns product-screen actions (cart additions, stock notifications and the notification
 * permission) into ProductUIState values on a single LiveData. Each action launches a coroutine in
 * viewModelScope, collects the repository's Resource emissions and maps LOADING, SUCCESS and ERROR
 * to Loading, a result state or Failure. Every call writes to the same productState, so when calls
 * overlap, the newest emission from any of them is what observers see. dispose resets that shared
 * state to Empty.
 */
package app.presentation.fragments.products

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.repository.base.UIStatus
import app.repository.base.vo.Size
import app.repository.remote.requests.AddFastDeliveryProductToCartRequest
import app.repository.remote.requests.AddMultipleProductToCartRequest
import app.repository.remote.requests.AddToCartRequest
import app.repository.remote.requests.NotificationPermissionRequest
import app.repository.remote.requests.StockNotificationRequest
import app.repository.remote.response.AddToCartResponse
import app.repository.base.Resource
import app.repository.repos.ProductRepo
import kotlinx.coroutines.launch

open class ProductViewModel(
    private val repo: ProductRepo,
    private val dataStoreManager: DataStoreManager,
) : BaseViewModel() {

    /**
     * Only this class and its module write here, and observers read it through mProductState.
     * Setting value works because viewModelScope runs on the main dispatcher.
     */
    internal val productState = MutableLiveData<ProductUIState>()
    val mProductState: LiveData<ProductUIState>
        get() = productState

    /**
     * The three cart methods share this mapping. On ERROR, a null networkError still yields a
     * Failure, with its message passed through safeGet.
     */
    private fun addCartResponse(addToCartResponse: Resource<AddToCartResponse>) {
        when (addToCartResponse.status) {
            UIStatus.SUCCESS -> {
                productState.value = ProductUIState.AddToCart(addToCartResponse.data)
            }
            UIStatus.ERROR -> {
                productState.value = ProductUIState.Failure(addToCartResponse.networkError?.message.safeGet())
            }
            UIStatus.LOADING -> {
                productState.value = ProductUIState.Loading
            }
        }
    }

    /**
     * Always asks for a quantity of 1, using the size's shopping cart id and product size id
     * together with the sku.
     */
    fun addToCart(size: Size, sku: String) = viewModelScope.launch {
        repo.addBasket(
            AddToCartRequest(
                size.shoppingCartId, size.prodSizeId, 1, sku
            )
        ).asFlow()
            .collect {
                addCartResponse(it)
            }
    }


    /**
     * Picks the repository call from the runtime type of param. Any other type matches no branch,
     * so the coroutine ends without changing the state.
     */
    fun addToCartMulti(param : Any, storeCode: String?) =
        viewModelScope.launch {
            when (param) {
                is AddToCartRequest -> {
                    // Changes the caller's request object in place. For example, "12" becomes 12,
                    // while null or a non-numeric code such as "A1" becomes null.
                    param.storeCode=storeCode?.toIntOrNull()
                    repo.addBasket(param).asFlow()
                        .collect {
                            addCartResponse(it)
                        }
                }
                is AddMultipleProductToCartRequest -> {
                    repo.addMultipleToShoppingCart(param).asFlow()
                        .collect {
                            addCartResponse(it)
                        }
                }
                is AddFastDeliveryProductToCartRequest -> {
                    repo.addFastDeliveryShoppingCart(param).asFlow()
                        .collect {
                            addCartResponse(it)
                        }
                }
            }
        }


    /**
     * LiveData replays its latest value to new observers, so after this call they receive Empty
     * instead of an earlier result.
     */
    fun dispose() {
        productState.value = ProductUIState.Empty
    }

    fun isStockNotificationActive() : Boolean {
        // Returns the stored flag synchronously on the caller's thread.
        return dataStoreManager.isStockNotificationActiveBlocking()
    }

    fun setNotification(stockNotificationRequest: StockNotificationRequest) =
        viewModelScope.launch {
            // This repository call already returns a Flow, so it needs no asFlow conversion.
            repo.setStockNotification2(stockNotificationRequest).collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        // A SUCCESS with null data changes nothing, so the state stays at whatever
                        // was set before, usually Loading.
                        it.data?.let { data ->
                            productState.value=ProductUIState.SetNotification(data)
                        }
                    }
                    UIStatus.ERROR -> {
                        productState.value = ProductUIState.Failure(it.networkError?.message.safeGet())
                    }
                    UIStatus.LOADING -> {
                        productState.value = ProductUIState.Loading
                    }

                }
            }
        }


     fun setNotificationPermission(notificationPermissionRequest: NotificationPermissionRequest)=
        viewModelScope.launch {
            // As in setNotification, a SUCCESS with null data leaves productState unchanged.
            repo.setNotificationPermission(notificationPermissionRequest).asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        it.data?.let { data ->
                            productState.value=ProductUIState.NotificationPermission(data)
                        }
                    }
                    UIStatus.ERROR -> {
                        productState.value = ProductUIState.Failure(it.networkError?.message.safeGet())
                    }
                    UIStatus.LOADING -> {
                        productState.value = ProductUIState.Loading
                    }

                }
            }
        }
}
