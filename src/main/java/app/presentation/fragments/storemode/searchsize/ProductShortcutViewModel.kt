/*
 * Backs a product shortcut view with three LiveData values: the cart count, whether the current
 * product is a favourite, and the layout orientation. A coroutine started in init keeps the cart
 * count current for as long as viewModelScope lives. Adding or removing a favourite sends an
 * event, calls the repository, and passes each emitted Resource to refreshUI, which stores the
 * returned favourite ids and recomputes the flag. mIsFavorite holds no value until setProduct runs
 * or a favourite call succeeds.
 */
package app.presentation.fragments.storemode.searchsize

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.presentation.util.event.EventUtils
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Product
import app.repository.remote.requests.FavoriteRequest
import app.repository.remote.response.FavoriteProductsResponse
import app.repository.repos.ProductRepo
import app.repository.util.isFavorite
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProductShortcutViewModel
constructor(
    internal val repo: ProductRepo,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {
    private val _basketCount = MutableLiveData<Int>()
    private val isFavorite = MutableLiveData<Boolean>()
    private val isHorizantal = MutableLiveData<Boolean>()


    val basketCount: LiveData<Int>
        get() = _basketCount
    val mIsFavorite: LiveData<Boolean>
        get() = isFavorite
    val mIsHorizantal: LiveData<Boolean>
        get() = isHorizantal
    // Read from the store on every access, so it follows a token change without observing
    // anything; an empty token counts as logged out.
    val isLogin: Boolean
        get() = dataStoreManager.token.isNotEmpty()

    init {
        viewModelScope.launch {
            // The emitted value is ignored and the count is read again from the store; postValue
            // makes the update valid from any thread.
            dataStoreManager.cartCountFlow.collect {
                _basketCount.postValue(dataStoreManager.getCartCount())
            }
        }
    }

    fun removeFavoriteProduct(product: Product?): Job =
        viewModelScope.launch {
            // The event is sent only for a non-null product, while the request below is built and
            // sent either way.
            product?.let { EventUtils.sendRemoveToFavorite(it) }
            val request = FavoriteRequest(product?.productId.safeGet())

            // Every value the repository's LiveData emits goes to refreshUI; collection stops when
            // this job or viewModelScope is cancelled.
            repo.removeFavoriteProduct(request).asFlow().collect {
                refreshUI(it, product?.productId.safeGet())
            }
        }

    fun setOrientation(isHorizontal: Boolean?) {
        isHorizantal.value = isHorizontal.safeGet()
    }

   // Only SUCCESS changes state: the stored favourites are replaced with the ids of the response
   // list (none when it is null), and then the flag is recomputed. LOADING and ERROR leave both untouched.
   internal fun refreshUI(resources: Resource<FavoriteProductsResponse>, productId: String) {
        when (resources.status) {
            UIStatus.LOADING -> {
            }
            UIStatus.ERROR -> {
            }
            UIStatus.SUCCESS -> {
                dataStoreManager.setFavorite(resources.data?.favorites.orEmpty().mapNotNull { it.productId }.toSet())
                isFavorite.value = isFavorite(productId)
            }
        }
    }
    fun addFavoriteProduct(product: Product?): Job =
        viewModelScope.launch {
            product?.let { EventUtils.sendAddToFavorite(it) }
            val request = FavoriteRequest(product?.productId.safeGet())
            repo.addFavoriteProduct(request).asFlow().collect {
                refreshUI(it, product?.productId.safeGet())
            }
        }
    fun setProduct(product: Product?) {
        // Resolves to the imported isFavorite function, not the LiveData field of the same name,
        // and sets the flag with setValue, so call it on the main thread.
        isFavorite.value = isFavorite(product?.productId.safeGet())
    }
}
