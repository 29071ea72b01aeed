/*
 * Login request body with a Facebook login id and access token.
 */
package app.repository.remote.requests

data class FacebookLoginRequest(
    val facebookLoginId: String?,
    val accessToken: String?
) : BaseRequest()
