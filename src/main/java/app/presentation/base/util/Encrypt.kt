package app.presentation.base.util

import android.util.Base64

/**
 * The session token as the shop's web pages take it in their cookie (is_encrypted=1).
 */
object Encrypt {
    fun encrypt(text: String?): String =
        Base64.encodeToString(text.orEmpty().toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
}
