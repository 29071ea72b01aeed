package app.presentation.fragments.products.dialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.presentation.fragments.products.productlist.adapters.viewitem.QuickBasketViewItem
import app.presentation.fragments.products.viewholder.ItemProductSizeViewHolder
import app.repository.base.UIStatus
import app.repository.base.vo.Product
import app.repository.remote.requests.AddToCartRequest
import app.repository.remote.requests.FavoriteRequest
import app.repository.remote.requests.NotificationPermissionRequest
import app.repository.remote.requests.StockNotificationRequest
import app.repository.repos.ProductRepo
import kotlinx.coroutines.launch

/**
 * The quick-basket sheet of a list product ([QuickBasketPicker]): its rows, add to basket of the chosen
 * size (a size out of stock asks for a stock notice instead), the favourite toggle and the notification
 * permission of a stock notice. One state carries every result to the sheet.
 */
class QuickViewModel(
    private val repo: ProductRepo,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    private val state = MutableLiveData<QuickBasketUIState>()
    val mState: LiveData<QuickBasketUIState>
        get() = state

    private var product: Product? = null

    /** The product the sheet shows, set by [fillView]. */
    fun getProduct(): Product? = product

    fun isLogin() = dataStoreManager.token.isNotEmpty()

    /** The sheet's rows: the product's photos, then its sizes. */
    fun fillView(product: Product): List<QuickBasketViewItem> {
        this.product = product
        return listOf(
            QuickBasketViewItem.QuickBasketPhotoView(product),
            QuickBasketViewItem.QuickBasketSizeView(
                ItemProductSizeViewHolder.ItemProductSizeModel(
                    resources.getString(R.string.shopping_cart_item_size_key), product
                )
            )
        )
    }

    /**
     * Adds the product's chosen size to the basket and keeps the basket's new count; a size that is not
     * in stock subscribes to its stock notice instead. Without a chosen size nothing is sent.
     */
    fun actionAddToCart(product: Product?) = viewModelScope.launch {
        val size = product?.selectedSizeModel ?: return@launch
        val sku = product.sku ?: return@launch
        if (!size.isExist) {
            // As on the product page (FloActionView), a stock notice names the size by its shoppingCartId.
            repo.setStockNotification2(StockNotificationRequest(size.shoppingCartId.safeGet(), product.merchant?.id.safeGet())).collect {
                when (it.status) {
                    UIStatus.SUCCESS -> state.value = QuickBasketUIState.Notification(it.data)
                    UIStatus.ERROR -> state.value = QuickBasketUIState.Failure(it.networkError?.message)
                    UIStatus.LOADING -> state.value = QuickBasketUIState.Loading
                }
            }
            return@launch
        }
        repo.addBasket(AddToCartRequest(size.shoppingCartId, size.prodSizeId, 1, sku)).asFlow().collect {
            when (it.status) {
                UIStatus.SUCCESS -> {
                    it.data?.let { added -> dataStoreManager.setCartCount(added.shoppingCartItemCount) }
                    state.value = QuickBasketUIState.AddToCart
                }
                UIStatus.ERROR -> state.value = QuickBasketUIState.Failure(it.networkError?.message)
                UIStatus.LOADING -> state.value = QuickBasketUIState.Loading
            }
        }
    }

    fun addFavoriteProduct(product: Product) = toggleFavorite(product, FavoriteRequest.RequestType.ADD)

    fun removeFavoriteProduct(product: Product) = toggleFavorite(product, FavoriteRequest.RequestType.DELETE)

    /** Adds or removes the favourite; on success the product's flag and the kept favourites follow. */
    private fun toggleFavorite(product: Product, type: FavoriteRequest.RequestType) = viewModelScope.launch {
        val request = FavoriteRequest(product.productId.safeGet()).apply { requestType = type }
        val call = if (type == FavoriteRequest.RequestType.ADD) repo.addFavoriteProduct(request)
        else repo.removeFavoriteProduct(request)
        call.asFlow().collect {
            when (it.status) {
                UIStatus.SUCCESS -> {
                    product.isFavorited = type == FavoriteRequest.RequestType.ADD
                    it.data?.favorites?.mapNotNull { favorite -> favorite.productId }?.toSet()
                        ?.let { ids -> dataStoreManager.setFavorite(ids) }
                    state.value = QuickBasketUIState.AddOrRemoveFavorite
                }
                UIStatus.ERROR -> state.value = QuickBasketUIState.Failure(it.networkError?.message)
                UIStatus.LOADING -> state.value = QuickBasketUIState.Loading
            }
        }
    }

    /** The stock notice's permission: push, and e-mail when the dialog's box is checked (as FloActionView sends it). */
    fun setNotificationPermission(isEmailChecked: Boolean) =
        viewModelScope.launch {
            repo.setNotificationPermission(NotificationPermissionRequest(true, isEmailChecked, false)).asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> state.value = QuickBasketUIState.NotificationPermission
                    UIStatus.ERROR -> state.value = QuickBasketUIState.Failure(it.networkError?.message)
                    UIStatus.LOADING -> state.value = QuickBasketUIState.Loading
                }
            }
        }
}
