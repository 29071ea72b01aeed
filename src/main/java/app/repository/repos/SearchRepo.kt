/*
 * Wraps FloApi's search calls (prime widget init, prime search, elastic product search and applink
 * resolution) as NetworkResource LiveData. Each call gets a fresh resource, and no state is held
 * besides the injected FloApi.
 */
package app.repository.repos

import androidx.lifecycle.LiveData
import app.repository.base.vo.ApplinkRequest
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.requests.PrimeSearchRequest
import app.repository.remote.requests.PrimeWidgetRequest
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.ApplinkResponse
import app.repository.remote.response.PrimeWidgetResponse

class SearchRepo(
    private val floApi: FloApi
) {

    /**
     * The url is forwarded as given, with the whole request list, so the caller picks the address;
     * primeSearch follows the same pattern.
     */
    fun primeInit(url: String, primeWidgetRequest: List<PrimeWidgetRequest>) =
        object : NetworkResource<PrimeWidgetResponse>() {
            override fun createCall(): LiveData<ApiResponse<PrimeWidgetResponse>> =
                floApi.getPrimeWidgetInit(url, primeWidgetRequest)
        }.asLiveData()

    fun primeSearch(url: String, primeRequest: List<PrimeSearchRequest>) =
        object : NetworkResource<PrimeWidgetResponse>() {
            override fun createCall(): LiveData<ApiResponse<PrimeWidgetResponse>> =
                floApi.getPrimeSearch(url, primeRequest)
        }.asLiveData()

    /**
     * Only the raw search text is sent. The result shares PrimeWidgetResponse with the prime
     * calls, so one observer type handles all three searches.
     */
    fun searchProductsElastic(searchText: String) =
        object : NetworkResource<PrimeWidgetResponse>() {
            override fun createCall(): LiveData<ApiResponse<PrimeWidgetResponse>> =
                floApi.searchProductsElastic(searchText)
        }.asLiveData()

    fun getDeepLink(applinkRequest: ApplinkRequest) =
        object : NetworkResource<ApplinkResponse>() {
            override fun createCall(): LiveData<ApiResponse<ApplinkResponse>> =
                floApi.getDeeplink(applinkRequest)
        }.asLiveData()
}
