/*
 * Normalises a colour string to a '#'-prefixed hex code of three or six digits, and returns white
 * ("#FFFFFF") when the input is null, one character or shorter, or fails the pattern.
 */
package app.presentation.base.util

import java.util.regex.Matcher
import java.util.regex.Pattern

class HexColorValidator {

    private val pattern: Pattern
    private var matcher: Matcher? = null

    init {
        pattern = Pattern.compile(HEX_PATTERN)
    }

    fun getHexString(hexColorVal: String?): String {
        var colorValue = hexColorVal
        if (colorValue == null || colorValue.isEmpty() || colorValue.length <= 1) {
            return "#FFFFFF"
        }
        // Only the last six characters are kept, so "FF123456" becomes "123456". A seven-character
        // "#123456" loses its '#' here and gets it back below.
        if (colorValue.length > 6) {
            colorValue = colorValue.substring(colorValue.length - 6)
        }
        if (colorValue[0] == '#') {
            return if (validate(colorValue)) {
                colorValue
            } else {
                "#FFFFFF"
            }
        }
        // Input without '#' is prefixed before matching, so "ABC" passes as "#ABC".
        return if (validate("#$colorValue")) {
            "#$colorValue"
        } else {
            "#FFFFFF"
        }
    }

    fun validate(hexColorCode: String): Boolean {
        matcher = pattern.matcher(hexColorCode)
        return matcher!!.matches()
    }

    companion object {
        private const val HEX_PATTERN = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$"
    }
}
