/*
 * Provides the in-store mode calls: store home page, similar products, event logging, per-store
 * stock and recommended products. Each method wraps one FloApi call in a fresh NetworkResource and
 * returns its LiveData. The class keeps no state besides the injected FloApi, so calls are
 * independent of each other.
 */
package app.repository.repos

import androidx.lifecycle.LiveData
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.requests.LogEventRequest
import app.repository.remote.requests.SimilarProductsRequest
import app.repository.remote.requests.StoreModeRecommendedProductRequest
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.HomePageResponse
import app.repository.remote.response.SimilarProductsResponse
import app.repository.remote.response.StoreModeRecommendedProductResponse
import app.repository.remote.response.StoreModeStockResponse

class StoreModeRepo(
    private val floApi: FloApi
) {

    /**
     * storeCode is passed by name, so a reordering of FloApi's parameters cannot silently swap
     * arguments here.
     */
    fun getStoreModeHome(
        storeCode: String
    ) = object : NetworkResource<HomePageResponse>() {
        override fun createCall(): LiveData<ApiResponse<HomePageResponse>> =
            floApi.getStoreModeHome(storeCode = storeCode)
    }.asLiveData()

    fun getSimilarProducts(
        similarProductsRequest: SimilarProductsRequest
    ) =object : NetworkResource<SimilarProductsResponse>(){
        override fun createCall(): LiveData<ApiResponse<SimilarProductsResponse>> =
            floApi.getSimilarProductsApi(similarProductsRequest)
    }.asLiveData()

    /**
     * The result is an EmptyResponse, so the caller learns only the Resource status of the logging
     * request.
     */
    fun sendEvent(
        logEventRequest: LogEventRequest
    ) = object : NetworkResource<EmptyResponse>() {
        override fun createCall(): LiveData<ApiResponse<EmptyResponse>> =
            floApi.sendEvent(logEventRequest)
    }.asLiveData()

    /**
     * The arguments go positionally, sku and then storeCode, and both must be non-null.
     */
    fun getStoreModeStock(sku: String, storeCode : String)=
        object : NetworkResource<StoreModeStockResponse>(){
            override fun createCall(): LiveData<ApiResponse<StoreModeStockResponse>> =
                floApi.getStoreModeStock(sku,storeCode)
        }.asLiveData()

    /**
     * The request object is forwarded untouched; no filtering or reshaping of recommendations
     * happens in this class.
     */
    fun getRecommendProduct(
        storeModeRecommendedProductRequest: StoreModeRecommendedProductRequest
    ) = object : NetworkResource<StoreModeRecommendedProductResponse>() {
        override fun createCall(): LiveData<ApiResponse<StoreModeRecommendedProductResponse>> =
            floApi.getRecommendProduct(storeModeRecommendedProductRequest)
    }.asLiveData()

}
