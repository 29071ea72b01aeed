package app.repository.base.vo

import android.net.Uri

class Brand(
    var filterId: String?,
    var valueId: String?,
    var optionId: String?,
    var image: String?,
    var query: String?,
) {

    // Never null to callers: setting null reads back as an empty string.
    var name: String? = ""
        get() = field ?: ""

    fun getDeepLinkUriQueryString(): String {
        return query?.let {
            val deepLinkUri: Uri = Uri.parse(it)
            // With no query part in the URI, the whole raw string is returned.
            return deepLinkUri.query ?: it
        } ?: ""
    }

}
