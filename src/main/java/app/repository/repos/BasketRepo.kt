/*
 * Exposes basket and payment-card endpoints of FloApi in two styles. Most methods wrap one call in
 * an anonymous NetworkResource and return its LiveData of Resource, while the saved-card listing
 * is a suspend function routed through safeApiCall from the SafeApiCall interface. The two
 * card-changing methods build their endpoint by appending a fixed versioned path to a
 * caller-supplied base url, and the others pass request objects straight through. Only the
 * injected API is held as state.
 */
package app.repository.repos

import androidx.lifecycle.LiveData
import app.repository.base.Resource
import app.repository.base.SafeApiCall
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.requests.AddCreditCardRequest
import app.repository.remote.requests.BasketInstallmentRequest
import app.repository.remote.requests.DefaultCardRequest
import app.repository.remote.requests.ShareBasketAddRequest
import app.repository.remote.requests.ShareBasketRequest
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.BaseResponse
import app.repository.remote.response.CompleteOrderResponse
import app.repository.remote.response.InstallmentListResponse
import app.repository.remote.response.ShareBasketResponse

class BasketRepo(
    private val floApi: FloApi
) : SafeApiCall {

    /**
     * Installment options are requested with the request exactly as given, and a new resource is
     * built on every call.
     */
    fun getAllInstallment(basketInstallmentRequest: BasketInstallmentRequest): LiveData<Resource<InstallmentListResponse>> {
        return object : NetworkResource<InstallmentListResponse>() {
            override fun createCall(): LiveData<ApiResponse<InstallmentListResponse>> {
                return floApi.getAllInstallment(basketInstallmentRequest)
            }
        }.asLiveData()
    }

    /**
     * Must be called from a coroutine, and its result type is whatever safeApiCall yields for this
     * call.
     */
    suspend fun getAllSavedCard() = safeApiCall { floApi.getAllSavedCard() }

    fun makeDefaultCard(
        url: String,
        defaultCardRequest: DefaultCardRequest
    ): LiveData<Resource<BaseResponse>> {
        return object : NetworkResource<BaseResponse>() {
            override fun createCall(): LiveData<ApiResponse<BaseResponse>> {
                // The base is taken without a trailing slash, since the path is joined after one:
                // base "base" becomes "base/v1/setDefaultCreditCard".
                return floApi.makeDefaultCard("$url/v1/setDefaultCreditCard", defaultCardRequest)
            }
        }.asLiveData()
    }

    fun addSavedCard(
        url: String,
        addCreditCardRequest: AddCreditCardRequest
    ): LiveData<Resource<CompleteOrderResponse>> {
        return object : NetworkResource<CompleteOrderResponse>() {
            override fun createCall(): LiveData<ApiResponse<CompleteOrderResponse>> {
                // Uses the same base-plus-path scheme with /v1/addCreditCard, and the reply is
                // typed as CompleteOrderResponse.
                return floApi.addSavedCard("$url/v1/addCreditCard", addCreditCardRequest)
            }
        }.asLiveData()
    }

    fun addBasketShare(shareBasketAddRequest: ShareBasketAddRequest): LiveData<Resource<ShareBasketResponse>> {
        return object : NetworkResource<ShareBasketResponse>() {
            override fun createCall(): LiveData<ApiResponse<ShareBasketResponse>> {
                // Adding a shared basket and reading one back both return ShareBasketResponse.
                return floApi.addBasketShare(shareBasketAddRequest)
            }
        }.asLiveData()
    }

    fun getBasketShareData(shareBasketRequest: ShareBasketRequest): LiveData<Resource<ShareBasketResponse>> {
        return object : NetworkResource<ShareBasketResponse>() {
            override fun createCall(): LiveData<ApiResponse<ShareBasketResponse>> {
                return floApi.getBasketShareData(shareBasketRequest)
            }
        }.asLiveData()
    }

}
