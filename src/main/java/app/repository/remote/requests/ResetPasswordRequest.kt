/*
 * Request body for a password reset: email, version and hash, all nullable.
 */
package app.repository.remote.requests

data class ResetPasswordRequest(
    val email: String?,
    val version: String?,
    val hash: String?
) : BaseRequest()
