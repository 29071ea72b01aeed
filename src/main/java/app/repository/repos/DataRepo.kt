/*
 * Wraps the FloApi calls for start-up data, cart count, brands and deep links as observable
 * results. The first two run the call inside a cold Flow and turn any thrown error into a Failure
 * with its message. The last two hand the call to a NetworkResource and expose it through
 * asLiveData.
 */
package app.repository.repos

import app.repository.base.FloResources
import app.repository.base.vo.ApplinkRequest
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.response.ApplinkResponse
import app.repository.remote.response.BrandListResponse
import app.repository.remote.response.InitResponse
import app.repository.remote.response.ShoppingCartResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DataRepo(private val floApi: FloApi) {
    /**
     * Each collection of this flow runs the request again and emits exactly one value. A Throwable
     * without a message yields Failure(null).
     */
    fun getInitialize(): Flow<FloResources<InitResponse>> = flow {
        val resources: FloResources<InitResponse> = try {
            FloResources.Success(floApi.getInitialize())
        } catch (e: Throwable) {
            FloResources.Failure(e.message)
        }
        emit(resources)
    }

    /**
     * Because this is a getter, each read returns a new flow rather than a shared one.
     */
    val shoppingCartCount: Flow<FloResources<ShoppingCartResponse>> get() = flow {
        val resources: FloResources<ShoppingCartResponse> = try {
            FloResources.Success(floApi.getShoppingCartCount())
        } catch (e: Throwable) {
            FloResources.Failure(e.message)
        }
        emit(resources)
    }

    val brands get() = object : NetworkResource<BrandListResponse>() {
        override fun createCall() =
            floApi.getBrands()
    }.asLiveData()

    fun getDeepLink(applinkRequest: ApplinkRequest) = object : NetworkResource<ApplinkResponse>() {
        override fun createCall() = floApi.getDeeplink(applinkRequest)
    }.asLiveData()
}
