/*
 * Backs a recently viewed products screen. It reads stored product identifiers from
 * DataStoreManager, asks ProductRepo for those products and publishes loading, failure or a list
 * of view items through mState. Each product's favorite flag is set from SessionHelper's favorite
 * set before it is wrapped. Toggling a favorite calls add or remove based on the product's current
 * flag, and both paths share one handler that sends an event, stores the returned favorites and
 * reports the list position. Product detail lookups by sku are published separately through
 * mProductState.
 */
package app.presentation.fragments.profile.orders.lastvisited

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.Loading
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.SingleLiveEvent
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.orders.lastvisited.adapter.viewitem.LastVisitedViewItem
import app.presentation.util.event.EventUtils
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Product
import app.repository.remote.requests.FavoriteRequest
import app.repository.remote.response.FavoriteProductsResponse
import app.repository.repos.ProductRepo
import app.repository.util.SessionHelper
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LastVisitedViewModel(
    private val productRepo: ProductRepo, private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    /**
     * One list instance is reused: it is cleared and refilled on each successful load and passed
     * as is in Success, so an earlier posted value changes when the next success arrives.
     */
    private val lastVisitedList: MutableList<LastVisitedViewItem> = mutableListOf()
    private val _state = MutableLiveData<FloResources<List<LastVisitedViewItem>>>()
    val mState: LiveData<FloResources<List<LastVisitedViewItem>>>
        get() = _state
    private val _productState = SingleLiveEvent<FloResources<Product>>()
    val mProductState: SingleLiveEvent<FloResources<Product>>
        get() = _productState

    /**
     * Success carries the position given to addAndRemoveFavorite, not the product itself.
     */
    private val _favoriteProductState = SingleLiveEvent<FloResources<Int>>()
    val mFavoriteProductState: SingleLiveEvent<FloResources<Int>>
        get() = _favoriteProductState

    init {
        // The list request starts as soon as the view model is built, and calling
        // getBasketWidgetRecently again reloads it.
        getBasketWidgetRecently()
    }

    fun getProductDetailBySku(sku: String) {
        viewModelScope.launch {
            productRepo.getProductDetailNetworkBound(sku).asFlow().collect {
                when (it.status) {
                    // When the response has no productModel, return@collect skips this emission,
                    // so no Success is posted and Loading stays the last value.
                    UIStatus.SUCCESS -> _productState.value =
                        FloResources.Success(it.data?.productModel ?: return@collect)
                    UIStatus.ERROR -> {
                        Loading.dismiss()
                        _productState.value = FloResources.Failure(it.networkError?.message)
                    }
                    UIStatus.LOADING -> {
                        _productState.value = FloResources.Loading
                    }
                }
            }
        }
    }

    private fun addFavorite(product: Product?, position: Int) = viewModelScope.launch {
        productRepo.addFavoriteProduct(FavoriteRequest(product?.productId.safeGet()))
            .asFlow()
            .collectLatest { resource ->
                favoriteRefresh(
                    product,
                    resource,
                    position,
                    FavoriteRequest.RequestType.ADD
                )
            }
    }

    private fun favoriteRefresh(
        favoriteProduct: Product?,
        resource: Resource<FavoriteProductsResponse>,
        position: Int,
        action: FavoriteRequest.RequestType
    ) {
        // Add and delete both end here; the action only picks which event is sent, and the rest of
        // the handling is shared.
        when (resource.status) {
            UIStatus.SUCCESS -> {
                if (action == FavoriteRequest.RequestType.ADD)
                    favoriteProduct?.let { EventUtils.sendAddToFavorite(it) }
                else if (action == FavoriteRequest.RequestType.DELETE)
                    favoriteProduct?.let { EventUtils.sendRemoveToFavorite(it) }

                // The whole favorites set from the response is stored, and an empty set is stored
                // when the data or its list is null.
                dataStoreManager.setFavorite(resource.data?.favorites.orEmpty().mapNotNull { it.productId }.toSet())
                // The flag is read back from SessionHelper.favoriteProducts rather than from the
                // response.
                favoriteProduct?.isFavorited =
                    SessionHelper.favoriteProducts.contains(favoriteProduct.productId)
                _favoriteProductState.value = FloResources.Success(position)
            }
            UIStatus.ERROR -> {
                _favoriteProductState.value =
                    FloResources.Failure(resource.networkError?.message)
            }
            UIStatus.LOADING -> {
                _favoriteProductState.value = FloResources.Loading
            }
        }
    }

    private fun removeFavorite(product: Product?, position: Int) = viewModelScope.launch {
        productRepo.removeFavoriteProduct(FavoriteRequest(product?.productId.safeGet()))
            .asFlow()
            .collectLatest { resource ->
                favoriteRefresh(
                    product,
                    resource,
                    position,
                    FavoriteRequest.RequestType.DELETE
                )
            }
    }

    /**
     * A null product does nothing. A product whose flag is true is removed; any other product is
     * added.
     */
    fun addAndRemoveFavorite(product: Product?, position: Int) {
        product?.let {
            if (it.isFavorited.safeGet()) removeFavorite(product, position) else addFavorite(
                product,
                position
            )
        }
    }


    fun getBasketWidgetRecently() {
        // The stored identifiers are read on the calling thread before the coroutine starts, so
        // the request uses a snapshot taken at call time.
        val recentlyProducts = dataStoreManager.getLastVisitedRunBlocking().toList()
        viewModelScope.launch {
            // With no stored identifiers nothing is posted at all, so on first load mState never
            // gets a value.
            if (recentlyProducts.isNotEmpty()) {
                productRepo.getBasketWidgetRecently(recentlyProducts).asFlow().collectLatest {
                    when (it.status) {
                        UIStatus.LOADING -> _state.value = FloResources.Loading
                        UIStatus.ERROR -> {
                            Loading.dismiss()
                            _state.value = FloResources.Failure(
                                it.networkError?.message
                            )
                        }
                        UIStatus.SUCCESS -> {
                            // The list is cleared only on success, so a failed reload leaves the
                            // previous items in place.
                            lastVisitedList.clear()
                            // When the response data is null the cleared list is still posted, so
                            // Success carries an empty list. The map result is discarded because
                            // it only runs for its side effects.
                            it.data?.data?.let { products ->
                                products.map {
                                    it.isFavorited =
                                        SessionHelper.favoriteProducts.contains(it.productId)
                                    lastVisitedList.add(LastVisitedViewItem.ItemLastVisitedProductView(it))
                                }
                            }
                            _state.value = FloResources.Success(lastVisitedList)
                        }
                    }
                }
            }
        }
    }

    /**
     * Logged in is judged only by a non-empty stored token.
     */
    fun isLogin() = dataStoreManager.getToken().isNotEmpty()

}
