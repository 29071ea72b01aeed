package app.presentation.base.util

import java.security.MessageDigest

object MD5Generator {
    /**
     * The MD5 of [text] as 32 lower-case hex digits.
     */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
