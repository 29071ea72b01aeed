/*
 * Runs one network call with no local cache and exposes the outcome as LiveData of Resource.
 * Construction sets loading and immediately calls createCall. The first response maps to success
 * with the body, to an Empty error or to an error carrying its message and code.
 */
package app.repository.remote.base.network

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.repository.base.NetworkError
import app.repository.base.Resource
import app.repository.remote.response.ApiEmptyResponse
import app.repository.remote.response.ApiErrorResponse
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.ApiSuccessResponse

/**
 * [RequestType]: API yanıtı için tür
 */
@Suppress("ComplexCondition")
internal abstract class NetworkResource<RequestType> {

    private val result = MediatorLiveData<Resource<RequestType>>()

    init {
        result.setValue(Resource.loading(null))
        // createCall is invoked from init, before any subclass property initializers run.
        fetchFromNetwork()
    }

    private fun fetchFromNetwork() {
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            handleFetchResponse(apiResponse, response)
        }
    }

    private fun handleFetchResponse(apiResponse: LiveData<ApiResponse<RequestType>>, response: ApiResponse<RequestType>) {
        // Detaching after the first response means later emissions from the call's LiveData are
        // ignored.
        result.removeSource(apiResponse)
        var resultResource: Resource<RequestType>? = null
        when (response) {
            is ApiSuccessResponse -> {
                resultResource = Resource.success(response.body)
            }
            is ApiEmptyResponse -> {
                resultResource = Resource.error(null, NetworkError("Empty"))
            }
            is ApiErrorResponse -> {
                // A missing errorCode is reported as 0.
                resultResource = Resource.error(null, NetworkError(response.errorMessage, response.errorCode ?: 0))
            }
        }
        resultResource?.also {
            setValue(it)
        }
    }

    /**
     * A resource equal to the current value is not emitted again.
     */
    private fun setValue(newValue: Resource<RequestType>) {
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    fun asLiveData(): LiveData<Resource<RequestType>> {
        return result
    }

    abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
