/*
 * Loads per-store stock for a shopping cart and builds the find-store dialog rows. getStoreList
 * writes the sorted stores and cart id into the shared viewItemState and posts a StoreListResponse
 * or Failure through mStateNew. setStoreDialog places that same instance in the rows it returns.
 */
package app.presentation.fragments.products.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.extension.safeGet
import app.presentation.fragments.products.store.adapter.viewitem.StoreStockViewItem
import app.repository.base.UIStatus
import app.repository.base.vo.Product
import app.repository.repos.ProductRepo
import kotlinx.coroutines.launch

class FindStoreViewModel(private val repo: ProductRepo) : BaseViewModel() {

    private val stateNew = MutableLiveData<StoreStockUIState>()
    val mStateNew: LiveData<StoreStockUIState> = stateNew

    private val adapterList = arrayListOf<StoreStockViewItem>()

    /**
     * One shared instance, changed in place by getStoreList and inserted as a row by
     * setStoreDialog.
     */
    var viewItemState = StoreStockViewItem.FindStoreSearchListView(null, null, null)

    fun getStoreList(shoppingCartId: String) {
        viewModelScope.launch {
            repo.getStockByStore(
                shoppingCartId
            )
                .asFlow()
                .collect { resource ->
                    when (resource.status) {
                        UIStatus.SUCCESS -> {
                            // A success without data or stores posts nothing. Stores sort by name,
                            // so Zeta, Alpha becomes Alpha, Zeta.
                            resource.data?.stores?.let {
                                viewItemState.stores = it.sortedBy { it.storeName }
                                viewItemState.shoppingCartId = shoppingCartId
                                stateNew.postValue(StoreStockUIState.StoreListResponse(viewItemState))
                            }
                        }
                        UIStatus.ERROR -> {
                            stateNew.postValue(StoreStockUIState.Failure(safeGet(resource.networkError?.message)))
                        }

                        // Loading emissions are ignored.
                        UIStatus.LOADING -> {}
                    }
                }
        }
    }

    fun setStoreDialog(product: Product?): List<StoreStockViewItem> {
        // Clears and refills one reused list and returns that same instance.
        adapterList.clear()
        adapterList.add(StoreStockViewItem.FindStoreViewItemHeaderView)
        // Changes the passed product itself so that every size is marked as existing.
        product?.sizes?.forEach { it.exist = true }
        adapterList.add(StoreStockViewItem.FindStoreProductAndSizeView(product))
        adapterList.add(viewItemState)
        return adapterList
    }

}
