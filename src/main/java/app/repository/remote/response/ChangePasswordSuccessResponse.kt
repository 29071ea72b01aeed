/*
 * Answer of a successful password change, with an optional server message.
 */
package app.repository.remote.response

data class ChangePasswordSuccessResponse(
    val message: String? = null
) : BaseResponse()
