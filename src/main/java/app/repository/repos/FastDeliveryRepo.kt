/*
 * Exposes two fast-delivery lookups, one by sku and place and one by address, as NetworkResource
 * objects whose createCall passes the arguments to FloApi. Each call builds a new resource and a
 * new LiveData.
 */
package app.repository.repos

import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.response.FastDeliveryLocationResponse
import app.repository.remote.response.FastDeliveryResponse

class FastDeliveryRepo(private val floApi: FloApi) {
    fun getFastDeliveryFDSS(sku: String, place: String) = object : NetworkResource<FastDeliveryResponse>(){
        override fun createCall() = floApi.getFastDeliveryFDSS(sku, place)
    }.asLiveData()
    fun getFastDeliveryLocation(address: String) = object : NetworkResource<FastDeliveryLocationResponse>(){
        override fun createCall() = floApi.getFastDeliveryLocation(address)
    }.asLiveData()
}
