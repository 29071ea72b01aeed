package app.repository.remote.response

/**
 * A new token; the interceptor keeps the one in the status envelope.
 */
data class GetTokenResponse(
    val token: String? = null
) : BaseResponse()
