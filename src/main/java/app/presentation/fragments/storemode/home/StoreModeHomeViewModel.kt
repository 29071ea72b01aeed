package app.presentation.fragments.storemode.home

import app.presentation.base.viewmodel.BaseViewModel
import app.repository.remote.requests.StoreModeRecommendedProductRequest
import app.repository.repos.StoreModeRepo

/** The store's home page (CMS alias of store mode) and the products recommended in that store. */
class StoreModeHomeViewModel(private val repo: StoreModeRepo) : BaseViewModel() {
    fun getStoreModeHome(storeCode: String) = repo.getStoreModeHome(storeCode)

    fun getRecommendProduct(storeCode: String) =
        repo.getRecommendProduct(StoreModeRecommendedProductRequest(storeCode))
}
