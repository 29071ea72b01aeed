package app.repository.base

import app.repository.remote.response.BaseResponse
import retrofit2.HttpException

interface SafeApiCall {

    /**
     * Every Throwable thrown by apiCall is caught here and returned as Failure.
     */
    suspend fun <T : BaseResponse> safeApiCall(apiCall: suspend () -> T): FloResources<T> {
        return try {

            val response = apiCall.invoke()
            FloResources.Success(response)

        } catch (e: Throwable) {
            // For HTTP errors the Failure text comes from the error body rather than from the
            // exception.
            if (e is HttpException) {
                val errorBody = e.response()?.errorBody()
                FloResources.Failure(errorBody.toString())
            } else {
                // The message may be null, which Failure accepts.
                FloResources.Failure(e.message)
            }
        }
    }
}
