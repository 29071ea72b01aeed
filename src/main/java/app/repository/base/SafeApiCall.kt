/*
 * Turns a suspending API call into a FloResources result, so implementing classes get Failure
 * values instead of exceptions.
 */
package app.repository.base

import app.repository.remote.response.BaseResponse
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

interface SafeApiCall {

    /**
     * Every Throwable thrown by apiCall, except cancellation, is caught here and returned as Failure.
     */
    suspend fun <T : BaseResponse> safeApiCall(apiCall: suspend () -> T): FloResources<T> {
        return try {

            val response = apiCall.invoke()
            FloResources.Success(response)

        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working for the calling scope.
            if (e is CancellationException) throw e
            if (e is HttpException) {
                val errorBody = e.response()?.errorBody()
                // The raw error body text becomes the message; it is null when there is no body,
                // and string() consumes the body.
                FloResources.Failure(errorBody?.string())
            } else {
                FloResources.Failure(e.message)
            }
        }
    }
}
