/*
 * Exposes store lookups from FloApi as LiveData through NetworkResource: all stores, the list of
 * store cities, stores in one city and the stores nearest to a request.
 */
package app.repository.repos

import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.requests.NearestStoreRequest
import app.repository.remote.response.CityListResponse
import app.repository.remote.response.StoreListResponse

class OtherRepo(private val floApi: FloApi) {
    fun getAllStores() = object : NetworkResource<StoreListResponse>() {
        override fun createCall() =
            floApi.getAllStore()
    }.asLiveData()
    fun getStoreCities() = object : NetworkResource<CityListResponse>() {
        override fun createCall() =
            floApi.getStoreCities()
    }.asLiveData()
    /**
     * Returns the same StoreListResponse type as getAllStores and nearestStore, so one observer
     * can render any of the three results.
     */
    fun getStores(storeCityName: String) = object : NetworkResource<StoreListResponse>() {
        override fun createCall() =
            floApi.getStore(storeCityName)
    }.asLiveData()
    fun nearestStore(nearestStoreRequest : NearestStoreRequest) = object : NetworkResource<StoreListResponse>(){
        override fun createCall() =
            floApi.nearestStore(nearestStoreRequest)
    }.asLiveData()
}
