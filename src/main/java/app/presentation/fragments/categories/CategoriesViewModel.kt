/*
 * Supplies category data to the categories screen. homeRepo.getCategories(null) is called once,
 * when the view model is constructed. Every getCategories call then returns that same LiveData, so
 * all observers share it. A StateFlow starting at Loading and a mutable selectedCategory are also
 * held here, but nothing in this class updates them.
 */
package app.presentation.fragments.categories

import androidx.lifecycle.LiveData
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.vo.Category
import app.repository.repos.HomeRepo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CategoriesViewModel(
    private val homeRepo: HomeRepo,
    private var dataStoreManager: DataStoreManager
) : BaseViewModel() {


    private val _categoriesResponse: LiveData<Resource<List<Category>>> =
        homeRepo.getCategories(null)

    private val state = MutableStateFlow<FloResources<List<Category>>>(FloResources.Loading)
    /**
     * A read-only view of state, so only this class can emit new values.
     */
    val mState: StateFlow<FloResources<List<Category>>> = state
    var selectedCategory: Category? = null


    fun getCategories(): LiveData<Resource<List<Category>>> {
        return _categoriesResponse
    }

}
