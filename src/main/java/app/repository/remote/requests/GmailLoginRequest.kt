/*
 * Login request body carrying a single nullable token.
 */
package app.repository.remote.requests

data class GmailLoginRequest(
    val token: String?
) : BaseRequest()
