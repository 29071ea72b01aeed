/*
 * Fields for setting a new password. Only hash and version are required.
 */
package app.repository.remote.requests

class NewPasswordRequest(
    val token: String? = null,
    val email: String? = null,
    val password: String? = null,
    var password_confirmation: String? = null,
    val hash: String,
    val version: String
)
