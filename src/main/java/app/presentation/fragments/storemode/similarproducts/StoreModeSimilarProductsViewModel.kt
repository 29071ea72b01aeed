package app.presentation.fragments.storemode.similarproducts

import app.presentation.base.viewmodel.BaseViewModel
import app.repository.remote.requests.SimilarProductsRequest
import app.repository.repos.StoreModeRepo

/** Products like the scanned one (its item group) that this store holds. */
class StoreModeSimilarProductsViewModel(private val repo: StoreModeRepo) : BaseViewModel() {
    fun getSimilarProducts(itemGroupId: String, storeCode: String) =
        repo.getSimilarProducts(SimilarProductsRequest(storeCode, itemGroupId))
}
