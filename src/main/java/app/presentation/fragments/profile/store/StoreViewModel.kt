/*
 * Exposes store data from OtherRepo to the store screen. Most members pass straight through to the
 * repository, while the city list is read once at construction and republished through cityList.
 */
package app.presentation.fragments.profile.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.presentation.base.viewmodel.BaseViewModel
import app.repository.base.UIStatus
import app.repository.base.vo.City
import app.repository.remote.requests.NearestStoreRequest
import app.repository.repos.OtherRepo

class StoreViewModel(
    private val repo: OtherRepo
) : BaseViewModel() {

    /**
     * This is a getter, not a stored value, so each read calls repo.getStoreCities() again; init
     * reads it only once.
     */
    private val storeCities get() = repo.getStoreCities()
    private val _cityList = MutableLiveData<List<City>>()

    val cityList: LiveData<List<City>> get() = _cityList

    val allStores get() = repo.getAllStores()

    fun getStores(storeCityName: String) = repo.getStores(storeCityName)

    fun getNearestStore(nearestStoreRequest: NearestStoreRequest) =
        repo.nearestStore(nearestStoreRequest)

    init {
        storeCities.observeForever {
            // Only SUCCESS updates the list, so other statuses leave cityList at its last value; a
            // null data yields a null list.
            when (it.status) {
                UIStatus.SUCCESS -> {
                    _cityList.value = it.data?.cities
                }
                else -> {}
            }
        }
    }

}
