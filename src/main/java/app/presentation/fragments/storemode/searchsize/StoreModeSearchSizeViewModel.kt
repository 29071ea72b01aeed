package app.presentation.fragments.storemode.searchsize

import app.presentation.base.viewmodel.BaseViewModel
import app.repository.repos.ProductRepo
import app.repository.repos.StoreModeRepo

/** A product seen in a store: its detail with this store's stock, and the stock of its sizes there. */
class StoreModeSearchSizeViewModel(
    private val productRepo: ProductRepo,
    private val storeModeRepo: StoreModeRepo
) : BaseViewModel() {
    fun getProduct(sku: String, storeCode: String) = productRepo.getProductDetailBySkuAndStoreCode(sku, storeCode)

    fun getStock(sku: String, storeCode: String) = storeModeRepo.getStoreModeStock(sku, storeCode)
}
