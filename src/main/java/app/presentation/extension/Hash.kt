package app.presentation.extension

import android.util.Base64
import app.presentation.base.util.MD5Generator

fun String.md5(): String = MD5Generator.md5(this)

private val BASE64_PATTERN = Regex("^[A-Za-z0-9+/]+={0,2}$")

/**
 * True for Base64 data (an image already encoded), false for a path or a link.
 */
fun String.isBase64(): Boolean {
    val compact = filterNot { it.isWhitespace() }
    if (compact.isEmpty() || compact.length % 4 != 0 || !BASE64_PATTERN.matches(compact)) return false
    return try {
        Base64.decode(compact, Base64.DEFAULT)
        true
    } catch (e: IllegalArgumentException) {
        false
    }
}
