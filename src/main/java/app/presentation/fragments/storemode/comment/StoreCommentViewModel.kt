package app.presentation.fragments.storemode.comment

import app.presentation.base.viewmodel.BaseViewModel
import app.repository.repos.ProductRepo

/** The reviews of a product seen in a store, as its detail in that store carries them. */
class StoreCommentViewModel(private val productRepo: ProductRepo) : BaseViewModel() {
    fun getComments(sku: String, storeCode: String) = productRepo.getProductDetailBySkuAndStoreCode(sku, storeCode)
}
