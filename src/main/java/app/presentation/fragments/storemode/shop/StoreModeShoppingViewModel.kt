package app.presentation.fragments.storemode.shop

import app.presentation.base.viewmodel.BaseViewModel
import app.repository.repos.ProductRepo

/** The scanned product with this store's stock, to be put in the basket for this store. */
class StoreModeShoppingViewModel(private val productRepo: ProductRepo) : BaseViewModel() {
    fun getProduct(storeCode: String, barcode: String) =
        productRepo.getProductDetailByStoreCodeAndBarcode(storeCode, barcode)
}
