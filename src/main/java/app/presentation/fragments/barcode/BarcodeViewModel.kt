/*
 * Turns a barcode into a product SKU for the screen: the repo's LiveData result is collected as a
 * flow, and each LOADING, ERROR or SUCCESS status becomes a FloResources value posted to the
 * SingleLiveEvent behind mState.
 */
package app.presentation.fragments.barcode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.SingleLiveEvent
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.repos.ProductRepo
import app.repository.util.safeGet
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BarcodeViewModel(private val productRepo: ProductRepo) : ViewModel() {
    private val _state: SingleLiveEvent<FloResources<String>> = SingleLiveEvent()
    val mState: SingleLiveEvent<FloResources<String>>
        get() = _state
    private var productJob: Job? = null

    fun getProductDetailWithBarcode(barcode: String) {
        // A new call cancels the previous call's collector, so only the latest barcode sets the state.
        productJob?.cancel()
        // The job runs in viewModelScope, so collection also stops when the ViewModel is cleared.
        productJob = viewModelScope.launch {
            productRepo.getProductDetailWithBarcode(barcode).asFlow().collectLatest {
                when (it.status) {
                    UIStatus.LOADING -> _state.value = FloResources.Loading
                    // Failure gets a null message when the result carries no networkError.
                    UIStatus.ERROR -> _state.value = FloResources.Failure(it.networkError?.message)
                    // A missing product or SKU still reports Success, with whatever safeGet
                    // returns for null.
                    UIStatus.SUCCESS -> _state.value = FloResources.Success(it.data?.productModel?.sku.safeGet())
                }
            }
        }
    }
}
