package app.repository.remote.response

import app.repository.base.NetworkConstants
import retrofit2.Response

/**
 * Outcome of a call made through the LiveData call adapter.
 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        /**
         * A body whose status envelope holds a code other than 200 is an error with that code and
         * the message the interceptor put on the response.
         */
        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                val status = (body as? BaseResponse)?.status
                when {
                    body == null || response.code() == 204 -> ApiEmptyResponse()
                    status != null && status.code != NetworkConstants.SUCCESS ->
                        ApiErrorResponse(status.message ?: response.message(), status.code)
                    else -> ApiSuccessResponse(body, response.headers()["link"])
                }
            } else {
                val msg = response.errorBody()?.string()
                val errorMsg = if (msg.isNullOrEmpty()) response.message() else msg
                ApiErrorResponse(errorMsg ?: "unknown error", response.code())
            }
        }
    }
}

/**
 * A successful response without a body (HTTP 204 or an empty body).
 */
class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(
    val body: T,
    val links: Map<String, String>
) : ApiResponse<T>() {
    constructor(body: T, linkHeader: String?) : this(
        body = body,
        links = linkHeader?.extractLinks() ?: emptyMap()
    )

    companion object {
        private val LINK_PATTERN = Regex("<([^>]*)>[\\s]*;[\\s]*rel=\"([a-zA-Z0-9]+)\"")

        private fun String.extractLinks(): Map<String, String> {
            val links = mutableMapOf<String, String>()
            LINK_PATTERN.findAll(this).forEach { links[it.groupValues[2]] = it.groupValues[1] }
            return links
        }
    }
}

data class ApiErrorResponse<T>(val errorMessage: String, val errorCode: Int? = null) : ApiResponse<T>()
