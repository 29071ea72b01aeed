/*
 * Holds the texts shown by the notification detail sheet; isLinkEmpty is true when link is null or
 * has zero length.
 */
package app.presentation.fragments.notification.dialog

data class WebViewDialogModel(
    val header: String?,
    val title: String?,
    val minimumAmount: String?,
    var date: String?,
    val webViewData: String?,
    val link: String? = null,
    val description: String? = null,
    var showCouponImage: Boolean? = null,
) {
    fun isLinkEmpty(): Boolean {
        return link.isNullOrEmpty()
    }
}
