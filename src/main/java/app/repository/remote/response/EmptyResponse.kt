/*
 * Response carrying only a success flag and an optional message.
 */
package app.repository.remote.response

class EmptyResponse(
    val message: String? = null,
    val success: Boolean
) : BaseResponse()
