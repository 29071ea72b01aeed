/*
 * Loads a shared basket by its hash, turns its products or its error into list items for the
 * screen, and later sends those same products back to be added to the user's basket. Both requests
 * collect repository LiveData as a flow in viewModelScope and map each status to a
 * ShareBasketFragmentState posted on state. The loaded products are kept in loadedProductList, so
 * getBasketShareData must succeed with products before addBasketShare has anything to send.
 * layoutManager is swapped alongside each list so that products are drawn in a two-column grid and
 * the error item in a single column.
 */
package app.presentation.fragments.basket.share

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem
import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem.ItemBasketErrorViewItem
import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem.ItemBasketSuccessAndProductViewItem
import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem.ItemBasketSuccessViewItem
import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem.ItemBasketTitleViewItem
import app.repository.base.NetworkError
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.EmptyViewData
import app.repository.base.vo.Product
import app.repository.remote.requests.ShareBasketAdd
import app.repository.remote.requests.ShareBasketAddRequest
import app.repository.remote.requests.ShareBasketRequest
import app.repository.remote.response.ShareBasketResponse
import app.repository.repos.BasketRepo
import app.repository.util.whenNotNullNorEmpty
import kotlinx.coroutines.launch

class ShareBasketViewModel(
    private val repo: BasketRepo,
    private val application: Application
) : BaseViewModel() {

    /**
     * Null until a load posts a list. It is reassigned just before the matching BasketListData is
     * posted, so an observer should read it when that state arrives.
     */
    var layoutManager: RecyclerView.LayoutManager? = null

    private val state: MutableLiveData<ShareBasketFragmentState> = MutableLiveData()
    /**
     * Replaced on every successful load with products, so addBasketShare sends the latest
     * loaded products.
     */
    private val loadedProductList : ArrayList<Product> = arrayListOf()

    /**
     * Read-only view of state for the fragment to observe.
     */
    val mState: LiveData<ShareBasketFragmentState>
        get() = state

    /**
     * A LOADING emission posts Loading. A later SUCCESS or ERROR emission replaces it with the
     * list built from the products or the error.
     */
    fun getBasketShareData(hash: String) = viewModelScope.launch {
        repo.getBasketShareData(ShareBasketRequest(hash)).asFlow().collect {
            when (it.status) {
                UIStatus.SUCCESS -> refreshSuccessUIState(it.data?.products)
                UIStatus.LOADING -> state.value = ShareBasketFragmentState.Loading
                UIStatus.ERROR -> refreshErrorUIState(it.networkError)
            }
        }
    }

    /**
     * Wraps each product in an ItemBasketViewItem for the two-column grid and records it for a
     * later addBasketShare.
     */
    private fun refreshSuccessUIState(productList : List<Product>?) {
        val data = mutableListOf<ShareBasketViewItem>()
        // An empty or missing product list leaves the current state untouched
        if (!productList.isNullOrEmpty()) {
            layoutManager = GridLayoutManager(application, 2, RecyclerView.VERTICAL, false)
            // Cleared before refilling so that products from an earlier load are not sent again by
            // addBasketShare.
            loadedProductList.clear()
            productList.forEach { product ->
                loadedProductList.add(product)
                data.add(ShareBasketViewItem.ItemBasketViewItem(product))
            }
            state.value = ShareBasketFragmentState.BasketListData(data)
        }
    }

    private fun refreshErrorUIState(networkError: NetworkError?) {
        val data = mutableListOf<ShareBasketViewItem>()
        if (!networkError?.message.isNullOrEmpty()) {
            layoutManager =
                LinearLayoutManager(application, RecyclerView.VERTICAL, false)
            data.add(
                ShareBasketViewItem.ItemBasketEmptyViewItem(
                    emptyViewData(safeGet(networkError?.message))
                )
            )
        }
        // Posted in both cases: with one empty-view item when a message exists, or as an empty
        // list with layoutManager left as it was.
        state.value = ShareBasketFragmentState.BasketListData(data)
    }

    /**
     * Builds the not-found view: the network message as the title, a fixed expired-basket
     * description and a keep-shopping button label.
     */
    private fun emptyViewData(errorMessage: String?): EmptyViewData {
        val emptyViewDataBuilder = EmptyViewData.Builder()
            .setImage(application.getDrawable(R.drawable.ic_not_found))
            .setTitle(errorMessage)
            .setTitleColor(getMyColor(application, R.color.main))
            .setDescription(application.getString(R.string.share_basket_expired))
            .setDescriptionColor(getMyColor(application, R.color.black))
            .setButtonText(application.getString(R.string.keep_shopping))
        return emptyViewDataBuilder.build()
    }



    /**
     * Sends processType with the products from the last successful load, so if none were loaded
     * the request carries an empty list. Errors post Failure with the network message rather than
     * a list item.
     */
    fun addBasketShare(processType : String?) = viewModelScope.launch {
        repo.addBasketShare(ShareBasketAddRequest(processType,productConvertToShareBasketAdd())).asFlow().collect {
            when (it.status) {
                UIStatus.SUCCESS -> {
                    handleAddBasketResponse(it)
                }
                UIStatus.LOADING -> state.value = ShareBasketFragmentState.Loading
                UIStatus.ERROR ->
                    state.value = ShareBasketFragmentState.Failure(it.networkError?.message)
            }
        }
    }

    /**
     * Precedence: the joinBasket dialog (only when joinBasket is true), then the stock result,
     * then the error item.
     */
    private fun handleAddBasketResponse(
        response: Resource<ShareBasketResponse>?
    ) {
        val data = arrayListOf<ShareBasketViewItem>()
        // A true joinBasket takes precedence over the stock result
        response?.data?.joinBasket?.takeIf { it }?.let { joinBasket ->
            state.value = ShareBasketFragmentState.ShowBasketDialog(joinBasket)
            return
        }
        // Example: stock true with status message M and products [A, B] gives the success item,
        // title M, A, B. With products null, only the success item is shown and M is dropped.
        if (safeGet(response?.data?.stock)) {
            data.add(ItemBasketSuccessViewItem())
            data.add(ItemBasketTitleViewItem(response?.data?.status?.message))
            // A non-null products list always returns here. The success and title items reach the
            // screen through addProductsToBasket, or directly when the list is empty, and the
            // fallback below runs only when products is null.
            response?.data?.products?.let { products ->
                if (products.isEmpty()) state.value = ShareBasketFragmentState.AddBasketData(data)
                products.whenNotNullNorEmpty {
                    addProductsToBasket(this,data,it)
                }
                return
            }
            state.value = ShareBasketFragmentState.AddBasketData(
                listOf(
                    ItemBasketSuccessViewItem()
                )
            )
        } else {
            // When stock does not come out true through safeGet, the screen shows only the error
            // item.
            state.value = ShareBasketFragmentState.AddBasketData(
                listOf(
                    ItemBasketErrorViewItem()
                )
            )
        }
    }

    /**
     * Maps each loaded product, in order, to its variant SKU, quantity and merchant id. Each value
     * passes through safeGet because shareBasket may be null.
     */
    private fun productConvertToShareBasketAdd() : List<ShareBasketAdd>{
        val shareProduct = arrayListOf<ShareBasketAdd>()
        loadedProductList.forEach {
            val share = it.shareBasket
            shareProduct.add(
                ShareBasketAdd(
                safeGet(share?.variantSku),
                safeGet(share?.qty),
                safeGet(it.merchantId)
            )
            )
        }
        return shareProduct
    }

    companion object {
        /**
         * Appends one product item per product after the success and title items already in the
         * list, then posts the combined list. with(viewModel) gives this companion function access
         * to the private state.
         */
        private fun addProductsToBasket(
            viewModel: ShareBasketViewModel,
            shareBasketViewItemList: MutableList<ShareBasketViewItem>,
            productList: List<Product>
        ) = with(viewModel) {
            productList.forEach { product ->
                shareBasketViewItemList.add(ItemBasketSuccessAndProductViewItem(product))
            }

            state.value = ShareBasketFragmentState.AddBasketData(shareBasketViewItemList)

        }
    }

}
