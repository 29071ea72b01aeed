/*
 * Loads a product by store code and barcode and turns each repository emission into a Loading,
 * Failure or Success state on mState for the fragment to observe.
 */
package app.presentation.fragments.storemode.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.SingleLiveEvent
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.base.vo.Product
import app.repository.repos.ProductRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The product of a scanned barcode, with its sizes' stock in this store. */
class StoreBarcodeProductSearchViewModel(private val productRepo: ProductRepo) : ViewModel() {
    val mState = SingleLiveEvent<FloResources<Product>>()
    private var productJob: Job? = null

    fun getProduct(storeCode: String, barcode: String) {
        // Cancelling the earlier job means only the latest barcode's states reach mState.
        productJob?.cancel()
        productJob = viewModelScope.launch {
            productRepo.getProductDetailByStoreCodeAndBarcode(storeCode, barcode).asFlow().collect {
                when (it.status) {
                    UIStatus.LOADING -> mState.value = FloResources.Loading
                    UIStatus.ERROR -> mState.value = FloResources.Failure(it.networkError?.message)
                    // A success without a product model is reported as a failure with the network
                    // error's message, which may be null.
                    UIStatus.SUCCESS -> mState.value = it.data?.productModel?.let { product -> FloResources.Success(product) }
                        ?: FloResources.Failure(it.networkError?.message)
                }
            }
        }
    }
}
