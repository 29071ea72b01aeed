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
        var mColorVal = hexColorVal
        // Null, empty or one-character input falls back to white.
        if (mColorVal == null || mColorVal.isEmpty() || mColorVal.length <= 1) {
            return "#FFFFFF"
        }
        // Keeps only the last six characters, so "#AABBCCDD" becomes "BBCCDD" and is then checked
        // as "#BBCCDD".
        if (mColorVal.length > 6) {
            mColorVal = mColorVal.substring(mColorVal.length - 6)
        }
        if (mColorVal[0] == '#') {
            return if (validate(mColorVal)) {
                mColorVal
            } else {
                "#FFFFFF"
            }
        }
        return if (validate("#$mColorVal")) {
            "#$mColorVal"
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
