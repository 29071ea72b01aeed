/*
 * Hands the repository's brand `LiveData` straight to the fragment without any changes, so every
 * observer shares the same stream.
 */
package app.presentation.fragments.brands

import androidx.lifecycle.LiveData
import app.presentation.base.viewmodel.BaseViewModel
import app.repository.base.Resource
import app.repository.remote.response.BrandListResponse
import app.repository.repos.DataRepo

class BrandsViewModel(dataRepo: DataRepo) : BaseViewModel() {
    val brandListResponse: LiveData<Resource<BrandListResponse>> = dataRepo.brands
}
