/*
 * Drives the favorites screen. It loads the user's favorite products from ProductRepo, saves them
 * to DataStoreManager, and publishes view items through mState, along with a layout manager chosen
 * to fit the result. getFavoriteProduct, and successful add and remove requests, all hand their
 * results to refreshUI. refreshUI reuses favoriteList whenever it already holds items, so the
 * shown list only rebuilds after getFavoriteProduct clears that set.
 */
package app.presentation.fragments.profile.favorites

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.common.empty.EmptyView
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.presentation.fragments.products.ProductViewModel
import app.presentation.fragments.profile.favorites.adapter.viewitem.FavoritesViewItem
import app.presentation.util.event.EventUtils
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Product
import app.repository.remote.requests.FavoriteRequest
import app.repository.remote.response.FavoriteProductsResponse
import app.repository.repos.ProductRepo
import kotlinx.coroutines.launch

class FavoriteViewModel(
    private val repo: ProductRepo,
    private val dataStoreManager: DataStoreManager,
    private val application: Application
): ProductViewModel(repo, dataStoreManager) {
    /**
     * Written only here, with Loading, Failure carrying the network error message, or Success;
     * observers read it through mState.
     */
    private val state: MutableLiveData<FloResources<List<FavoritesViewItem>>> = MutableLiveData()
    /**
     * A set, so an item that equals one already present is not added a second time.
     */
    private val favoriteList = mutableSetOf<FavoritesViewItem>()
    var handleSavedStateHandle = false
    var layoutManager: RecyclerView.LayoutManager? = null
    /**
     * True only when the stored token is non-empty.
     */
    fun isLogin(): Boolean {
        return when (dataStoreManager.getToken().isNotEmpty()) {
            true -> {
                true
            }
            else -> {
                false
            }
        }
    }

    private suspend fun addFavorite(product: Product) {
        EventUtils.sendAddToFavorite(product)
        val request = FavoriteRequest(product.productId.safeGet())
        // Each emitted resource is handled by status, so the UI can see Loading before the final
        // Success or Error.
        repo.addFavoriteProduct(request).asFlow().collect {
            when (it.status) {
                UIStatus.SUCCESS -> {
                    refreshUI(it)
                }

                UIStatus.ERROR -> {
                    state.value =
                        FloResources.Failure(
                            it.networkError?.message
                        )
                }

                UIStatus.LOADING -> {
                    state.value =
                        FloResources.Loading
                }
            }
        }
    }

    private fun refreshUI(resources: Resource<FavoriteProductsResponse>) {
        when (resources.status) {
            UIStatus.ERROR -> {
                state.value = FloResources.Failure(resources.networkError?.message)
            }

            UIStatus.SUCCESS -> {
                val favoriteProducts = resources.data?.favorites
                dataStoreManager.setFavoriteProduct(favoriteProducts)
                // When items are already cached, the response's favorites are still saved, but the
                // old item list and layout manager are published unchanged.
                if (favoriteList.isNotEmpty()) {
                    state.value = FloResources.Success(favoriteList.toList())
                    return
                }

                // Null or empty favorites give a single empty-state item in a vertical linear
                // list. Otherwise each product becomes an item in a two-column grid, so 5
                // favorites fill 3 rows.
                if (favoriteProducts.isNullOrEmpty()) {
                    layoutManager = LinearLayoutManager(application, LinearLayoutManager.VERTICAL, false)
                    favoriteList.add(FavoritesViewItem.ItemFavoritesEmptyViewItem(item = EmptyView.getFavoriteEmptyView(application)))
                } else {
                    layoutManager = GridLayoutManager(application, 2, GridLayoutManager.VERTICAL, false)
                    val listDataProducts = ArrayList<Boolean>(favoriteProducts.size)
                    favoriteProducts.forEach { product ->
                        listDataProducts.add(favoriteList.add(FavoritesViewItem.ItemFavoritesViewItem(product)))
                    }
                }
                state.value = FloResources.Success(favoriteList.toList())
            }

            UIStatus.LOADING -> {
                state.value = FloResources.Loading
            }
        }
    }

    fun getDetailProduct(sku: String) = repo.getProductDetailNetworkBound(sku)

    /**
     * Each emission clears the set first, so refreshUI rebuilds the items from this response
     * instead of republishing the cached ones.
     */
    fun getFavoriteProduct() = viewModelScope.launch {
        repo.getFavoriteProduct().asFlow().collect {
            favoriteList.clear()
            // Everything in this list is a favorite, so the flag is set here so that
            // actionFavoriteProduct later removes these products rather than adding them.
            it.data?.favorites?.forEach { product ->
                product.isFavorited = true
            }
            refreshUI(it)
        }
    }

    /**
     * Starts its own coroutine in viewModelScope and returns the Job right away, without waiting
     * for the request to finish.
     */
    private suspend fun removeFavoriteProduct(product: Product) = viewModelScope.launch{
        EventUtils.sendRemoveToFavorite(product)
        val request = FavoriteRequest(product.productId.safeGet())
        repo.removeFavoriteProduct(request).asFlow().collect {
            when (it.status) {
                UIStatus.SUCCESS -> {
                    refreshUI(it)
                }

                UIStatus.ERROR -> {
                    state.value =
                        FloResources.Failure(
                            it.networkError?.message
                        )
                }

                UIStatus.LOADING -> {
                    state.value =
                        FloResources.Loading
                }
            }
        }
    }

    /**
     * Picks the request from the product's current isFavorited flag: true removes it, false adds
     * it.
     */
    fun actionFavoriteProduct(product: Product) = viewModelScope.launch {
        if (product.isFavorited) {
            removeFavoriteProduct(product)
        } else {
            addFavorite(product)
        }
    }

    /**
     * Exposes state as read-only LiveData, so only this class can change it.
     */
    val mState: LiveData<FloResources<List<FavoritesViewItem>>>
        get() = state
}
