/*
 * Offers string helpers for colors, validation, phone masking, media detection and date
 * conversion. Color parsing first normalizes input through getHexString, which checks it with a
 * shared compiled regex. Date reformatting relies on toDate throwing ParseException to fall back
 * to a date-only pattern.
 */
@file:JvmName("StringKt")

package app.repository.util

import android.graphics.Color
import android.util.Patterns
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

fun String.getHexString(): String {
    var colorString = this
    var hexString = "#FFFFFF"
    // Inputs of zero or one character keep the white default. For example, "#ABCDEF" is cut to
    // "ABCDEF", gets its "#" back and is accepted.
    if (colorString.length > 1) {
        // Keep only the last six characters
        if (colorString.length > 6) {
            colorString = colorString.substring(colorString.length - 6)
        }
        if (!colorString.startsWith("#")) {
            colorString = "#$colorString"
        }
        if (validate(colorString)) {
            hexString = colorString
        }
    }
    return hexString
}

fun String.isEmail(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.isPhone(): Boolean {
    return Patterns.PHONE.matcher(this).matches()
}

fun String?.safeGet(): String = this?.takeIf { it.isNotEmpty() } ?: ""


/**
 * Adds +90 when it is absent, keeps the first five and last two characters and stars the rest, so
 * 5321234567 becomes +9053******67. Fewer than five characters after prefixing makes substring
 * throw.
 */
fun String.asteriskPhone(): String {
    val actualPhone = if (!this.startsWith("+90")) "+90$this" else this
    val firstNumbers = actualPhone.substring(0, 5)
    val lastNumbers = actualPhone.substring(actualPhone.length - 2, actualPhone.length)
    val mid = actualPhone.length - (firstNumbers.length + lastNumbers.length)
    var asteriskText = ""
    for (i in 0 until mid) {
        asteriskText = "$asteriskText*"
    }
    return "$firstNumbers$asteriskText$lastNumbers"
}

val HEX_PATTERN = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$"
private val pattern: Pattern = Pattern.compile(HEX_PATTERN)
private var matcher: Matcher? = null

fun String.stringToColor(): Int {
    return Color.parseColor(this.getHexString())
}

/**
 * Stores its matcher in the file-level field, so each call replaces the previous one.
 */
fun validate(hexColorCode: String): Boolean {
    matcher = pattern.matcher(hexColorCode)
    return matcher!!.matches()
}

fun String.toCurrentTimeInFormat(stringFormat: String): String {
    return try {
        // The pattern with the time comes first: parse ignores trailing text, so the date-only
        // pattern would also take a value with a time and drop its time.
        SimpleDateFormat(stringFormat, Locale("tr")).format(this.toDate("dd-MM-yyyy HH:mm:ss"))
    } catch (pe: ParseException) {
        // Retry with the date-only pattern
        SimpleDateFormat(stringFormat, Locale("tr")).format(this.toDate("dd-MM-yyyy"))
    }

}

/**
 * A null receiver becomes an empty string and gives false. Without a dot the whole string is
 * compared, so a plain "mp4" also matches, and "clip.MP4" is lowercased to mp4.
 */
fun String?.isVideo() : Boolean {
    val videoExtensions = listOf("mp4", "mkv", "avi", "mov", "flv", "wmv", "webm", "3gp")
    return videoExtensions.contains(this.safeGet().substringAfterLast('.').lowercase())
}

/**
 * A null receiver returns the current date, while text that does not fit the pattern throws
 * ParseException.
 */
fun String?.toDate(datePattern: String = "dd/MM/yyyy", locale: Locale = Locale.getDefault()): Date {
    // locale will be optional parameter with default value current locale
    return if (this != null) {
        SimpleDateFormat(datePattern, locale).parse(this) ?: Date()
    } else {
        Date()
    }
}
