package app.repository.remote.response

/**
 * What a site link stands for in the app: [type] is one of ApplinkTypes (deepLink, webView,
 * passwordReset, landing) and [value] the deep link, page url, reset token or landing alias.
 */
data class ApplinkResponse(
    val type: String? = null,
    val value: String? = null
) : BaseResponse()
