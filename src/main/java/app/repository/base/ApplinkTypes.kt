/*
 * Maps a raw link type string to one of four enum constants by exact match.
 */
package app.repository.base

enum class ApplinkTypes(val type: String){
    Deeplink("deepLink"),
    WebView("webView"),
    ResetPassword("passwordReset"),
    LandingBanner("landing");
    companion object{
        fun from(type: String?): ApplinkTypes{
            values().forEach {
                if (it.type == type)
                    return it
            }
            // Null, unmatched or differently cased input falls back to Deeplink.
            return Deeplink
        }
    }
}
