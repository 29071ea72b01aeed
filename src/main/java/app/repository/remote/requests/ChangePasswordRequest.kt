/*
 * Request body with the old and new password, both nullable.
 */
package app.repository.remote.requests

data class ChangePasswordRequest(
    var oldPassword: String? = null,
    var newPassword: String? = null
) : BaseRequest()
