/*
 * Helpers for strings: validation by regular expression, hashing to lowercase hex, Base64 encoding
 * of images, date parsing and formatting, Turkish-aware case and letter handling, and building
 * SpannableString text with underlined, re-fonted and coloured runs. The three-argument
 * getStringWithExtraFont overloads all delegate to the five-argument one, which strips <u> tags,
 * asks createSpannableStringWithUnderlines for an underlined base, then adds typeface and colour
 * spans for every key occurrence. Date helpers share the single defaultFormat instance, and
 * gethexstring shares the top-level matcher through validate.
 */
@file:JvmName("StringKt")

package app.presentation.extension

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.Base64
import android.util.Patterns
import androidx.core.graphics.BitmapCompat
import app.presentation.R
import app.presentation.base.util.CustomTypefaceSpan
import app.presentation.datastore.AppUtil
import app.repository.util.safeGet
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern

private const val NUMBER_PATTERN = "(?s)[^0-9]*[0-9].*"
private const val BASE_64_PATTERN = "^([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{3}=|[A-Za-z0-9+/]{2}==)?\$"
private const val UPPERCASE_PATTERN = "(?s)[^A-Z]*[A-Z].*"

private const val UNDERLINE_HTML_TAG = "<u>"
private const val UNDERLINE_CLOSED_HTML_TAG = "</u>"

/**
 * Shared parser for getDate, so every input date must be in day-month-year hour:minute:second
 * form.
 */
private val defaultFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", AppUtil.TR)


/**
 * Accepts only whole groups of four Base64 characters with optional trailing padding; an empty
 * string is rejected before the regex runs.
 */
fun String.isBase64() : Boolean {
    return isNotEmpty() && Pattern.compile(BASE_64_PATTERN).matcher(this).matches()
}

fun ByteArray.base64EncodeToString(): String {
    return if (isEmpty()) "" else Base64.encodeToString(this, Base64.NO_WRAP)
}

/**
 * A receiver that already looks like Base64 is returned as is; otherwise it is treated as a
 * content URI whose image is read, scaled and JPEG-encoded.
 */
@Throws(IOException::class)
fun String.encode(context: Context): String? {
    return if (isBase64()) {
        this
    } else {
        val outputStream = ByteArrayOutputStream()
        try {
            outputStream.use {
                val inputStream: InputStream? = context.contentResolver?.openInputStream(Uri.parse(this))
                // A stream that cannot be decoded into a bitmap makes the whole call return null.
                val image: Bitmap = inputStream.use { stream -> BitmapFactory.decodeStream(stream, null, null) } ?: return null
                // Scales to a width of 1200 while keeping the aspect ratio, e.g. 600x400 gives
                // scale 2.0 and a 1200x800 bitmap.
                var scale = (1200.0f / image.width)
                val scaledBitmap: Bitmap? = Bitmap.createScaledBitmap(image, (image.width * scale).toInt(), (image.height * scale).toInt(), false)
                scaledBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, it)
                BitmapCompat.getAllocationByteCount(scaledBitmap!!).div(1024).div(1024)
                val bytes = it.toByteArray()
                bytes.base64EncodeToString()
            }
        } catch (e: Exception) {
            // Any failure while opening, decoding or compressing yields null instead of throwing.
            null
        } finally {
            outputStream.flush()
            outputStream.close()
        }
    }
}

fun String.isValidUrl(): Boolean {
    return Patterns.WEB_URL.matcher(this).matches()
}

fun String.sha1(): String {
    // Each digest byte becomes two hex digits, so the result is always 40 characters.
    return MessageDigest.getInstance("SHA-1").digest(this.toByteArray())
        .joinToString("") { byte -> "%02x".format(byte) }
}

fun String.md5() : String {
    // The digest is read as a positive number, and padding restores leading zeros that
    // toString(16) drops, keeping 32 characters.
    return BigInteger(1, MessageDigest.getInstance("MD5").digest(toByteArray(Charsets.UTF_8)))
        .toString(16).padStart(32, '0')
}

fun String.isContainNumber(): Boolean {
    return isNotEmpty() && Pattern.compile(NUMBER_PATTERN).matcher(this).matches()
}

fun String.isContainUpperCase(): Boolean {
    return isNotEmpty() && Pattern.compile(UPPERCASE_PATTERN).matcher(this).matches()
}

/**
 * Needs at least 8 characters, a digit and an ASCII uppercase letter: "Password1" passes,
 * "password1" fails.
 */
fun String.isValid(): Boolean {
    return isNotEmpty() && this.length >= 8 && isContainNumber() && isContainUpperCase()
}

fun String?.getSafeDouble(): Double {
    return this?.let {
        if(it.isNotEmpty())
            it.toDouble()
        else
            0.0
    } ?: run {
        0.0
    }
}

fun getCurrentTimeWithFormat(format: String): String {
    val formatter = SimpleDateFormat(format, AppUtil.TR)
    return formatter.format(Date().time) // now
}

/**
 * Null input or text that does not parse with defaultFormat both fall back to the current time.
 */
fun getDate(fullDateInfo: String?): Date {
    return fullDateInfo?.let {
        try {
            defaultFormat.parse(it)
        } catch (e: ParseException) {
            e.printStackTrace()
            Date()
        }
    } ?: run {
        Date()
    }
}

fun getDateWithCustomFormat(
    fullDateInfo: String?,
    format: String
): String {
    val date = getDate(fullDateInfo)
    val formatter = SimpleDateFormat(format, AppUtil.TR)
    return formatter.format(date)
}

fun String?.sha256(): String {
    return hashString(this, "SHA-256")
}

/**
 * Left-pads with zeros to 18 characters, e.g. "123" becomes fifteen zeros then "123"; longer
 * strings are unchanged.
 */
fun String.fillSkuWithZero(): String {
    return padStart(18, '0')
}

/**
 * Null or empty input gives an empty string rather than the digest of no bytes.
 */
private fun hashString(input: String?, algorithm: String): String {
    if (input.isNullOrEmpty()) return ""
    return MessageDigest.getInstance(algorithm)
        .digest(input.toByteArray())
        .fold("", { hex, byte -> hex + "%02x".format(byte) })
}

/**
 * A null font falls back to the roboto_black asset path, and a color of -1 means no colour span is
 * added.
 */
fun getStringWithExtraFont(
    context: Context,
    font: String?,
    color: Int,
    fullText: String?,
    vararg keys: String, // There can be more than one
): SpannableString {
    fullText?.let {
        // Spans are placed on the tag-free text, so key positions are searched in cleanedText
        // rather than fullText.
        var cleanedText = fullText.replace(UNDERLINE_HTML_TAG.toRegex(), "")
        cleanedText = cleanedText.replace(UNDERLINE_CLOSED_HTML_TAG.toRegex(), "")
        val fontAssetPath: String = font ?: context.getString(R.string.roboto_black)
        val spannable = createSpannableStringWithUnderlines(fullText, cleanedText)

        val allStartEndIndex = ArrayList<Array<Int>>()
        for (key in keys) {
            // Empty keys are skipped, since searching for one would never move pos forward.
            if (!TextUtils.isEmpty(key)) {
                var pos = 0
                // Matches do not overlap because the search resumes after each match: key "aa" in
                // "aaaa" matches at 0 and 2.
                while (cleanedText.indexOf(key, pos) != -1) {
                    val startPos = cleanedText.indexOf(key, pos)
                    val endPos = startPos + key.length
                    allStartEndIndex.add(arrayOf(startPos, endPos))
                    pos = startPos + key.length
                }
            }
        }

        for (array in allStartEndIndex) {
            val typeface = Typeface.createFromAsset(context.assets, fontAssetPath)
            spannable.setSpan(CustomTypefaceSpan(typeface), array[0], array[1], Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // Set color if needed
            if (color != -1) {
                spannable.setSpan(ForegroundColorSpan(color), array[0], array[1], Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }
        return spannable
    }
    return SpannableString("")
}

/**
 * Keeps only digits, e.g. "a1-b2" gives "12"; a string with no digits gives "0".
 */
fun getNumeric(string: String): String {
    return string.replace("\\D+".toRegex(),"").run {
        if(length == 0) "0"
        else this.replace("\\D+".toRegex(),"")
    }
}

/**
 * Same as getNumeric except that a string with no digits gives an empty string.
 */
fun getNumericWithEmpty(string: String): String {
    return string.replace("\\D+".toRegex(),"").run {
        if(length == 0) ""
        else this.replace("\\D+".toRegex(),"")
    }
}

fun String.getNumericWithSpace(): String {
    return replace("\\D+".toRegex(),"").run {
        if(length == 0) ""
        else this.replace("\\D+".toRegex(),"")
    }
}

fun String?.safeGet() = if (this == null || isEmpty()) "" else this

/**
 * Null or empty gives 0; other text goes to toInt, which throws on non-numeric input.
 */
fun String?.safeGetInt() = if (this == null || isEmpty()) 0 else this.toInt()

/**
 * Only the exact text "1" counts as true; null, empty and any other value are false.
 */
fun String?.safeGetBoolean() = this?.safeGet() == "1"

/**
 * Lowercases with Turkish rules and then title-cases the first letter, so "ISTANBUL" becomes
 * "Istanbul" and "istanbul" becomes "İstanbul".
 */
fun String?.toCapitalizeWithLocaleTR(): String {
    val builder = StringBuilder()
    val s = safeGet().lowercase(java.util.Locale("tr", "TR"))
    if (s.isNotEmpty()) { // then the first character does exist
        builder.append(
            s[0].titlecase(
                java.util.Locale("tr", "TR")
            )
        )
        builder.append(s.substring(1))

    }
    return builder.toString()
}

fun getStringWithExtraFont(
    context: Context,
    color: Int,
    text: String?,
    vararg keys: String
): SpannableString {
    return getStringWithExtraFont(context, null, color, text, *keys)
}

fun getStringWithExtraFont(
    font: String?,
    context: Context,
    text: String?,
    vararg keys: String
): SpannableString {
    return getStringWithExtraFont(context, font, -1, text, *keys)
}

fun String.hashCustomer(): String {
    // Appends a fixed suffix, takes the MD5 hex of that, then the SHA-1 hex of the MD5 text, and
    // keeps the first 10 characters, since 0..9 is inclusive.
    return "${"${this}--a5cds".md5()}".sha1().substring(0..9)
}

/**
 * Paired by index with TR_REPLACEMENTS, so both arrays must stay the same length and order.
 */
private val TR_LETTERS = charArrayOf(
    'İ', 'ı', 'ü', 'Ü', 'ç', 'Ç', 'Ğ', 'ğ', 'Ş', 'ş', 'ö', 'Ö'
)
private val TR_REPLACEMENTS = charArrayOf(
    'I', 'i', 'u', 'U', 'c', 'C', 'G', 'g', 'S', 's', 'o', 'O'
)

/**
 * Only the receiver is lowercased with Turkish rules, so the key must already be lowercase to
 * match; a null or empty key always matches.
 */
fun String?.getFilter(key: String?): Boolean {
    return this.safeGet().lowercase(java.util.Locale("tr", "TR"))
        .contains(key.safeGet())
}

/**
 * Swaps each Turkish letter for its ASCII counterpart by index, e.g. "Çiçek" becomes "Cicek".
 */
fun trToEng(text: String): String {
    var convertedText = text

    for (i in TR_LETTERS.indices) {
        convertedText = convertedText.replace(TR_LETTERS[i], TR_REPLACEMENTS[i])
    }
    return convertedText
}

// Drops the leading chars of source that are not greater than trimText
fun String.trimLeft(source: String, trimText: Char): String {
    var index = 0
    val length = source.length

    // Skip the trim chars in the source string
    while (index < length && source[index] <= trimText) {
        index++
    }

    return if (index > 0) source.substring(index) else source
}

fun String.rawText(): String {
    // Strips spaces and parentheses, e.g. "(555) 123" becomes "555123".
    return this.replace(" ", "").replace("(", "").replace(")", "")
}

fun String?.onlyNumber(): String {
    return this.safeGet().replace("[^0-9]".toRegex(), "")
}

fun String?.getHash() = if (!TextUtils.isEmpty(this)) {
    try {
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(this!!.toByteArray())
        ""
    } catch (ignored: NoSuchAlgorithmException) {
        ""
    }
} else {
    ""
}

/**
 * Keys and values are URL-decoded and split at the first "=", and a later duplicate key overwrites
 * an earlier one.
 */
fun String.toMap(): HashMap<String, String> {
    val map: HashMap<String, String> = HashMap()
    return try {
        for (param in this.split("&".toRegex()).toTypedArray()) {
            val index = param.indexOf("=")
            // A pair with no "=" gives index -1, so substring throws and the catch returns an
            // empty map.
            map[URLDecoder.decode(param.substring(0, index), "UTF-8")] = URLDecoder.decode(param.substring(index + 1), "UTF-8")
        }
        map
    } catch (e: Exception) {
        LinkedHashMap()
    }
}

// Parses "key=value&key=value" pairs, skipping parts that are not exactly one key and one value
fun String.toHasMap(): Map<String, String> {
    val map = LinkedHashMap<String, String>()
    // For example "a=1&b&c=2=3" gives only {a=1}, and insertion order is kept by LinkedHashMap.
    for (pair in split("&").map { it.split("=") }) {
        if (pair.size == 2) {
            map[pair[0]] = pair[1]
        }
    }
    return map
}

fun getStringWithExtraFont(
    context: Context,
    text: String?,
    vararg keys: String
): SpannableString {
    return getStringWithExtraFont(context, null, -1, text, *keys)
}



/**
 * Moves or adds the zero-padded SKU to the front, removing any earlier copy so it appears once.
 */
fun String?.setPrimeProduct(
    list: MutableList<String>
): MutableList<String> {
    if (list.contains(this?.fillSkuWithZero())) {
        list.remove(this?.fillSkuWithZero())
    }
    // Trimming happens before the insert, so a list of 11 entries loses its last one and then
    // gains the new SKU at the front.
    if (list.size > 10) {
        list.removeLast()
    }
    this?.let { list.add(0, it.fillSkuWithZero()) }
    return list
}

/**
 * Collects the text inside each <u>...</u> pair of fullText, then underlines every occurrence of
 * that text in cleanText, not only the tagged one: "<u>ab</u> ab" underlines both.
 */
private fun createSpannableStringWithUnderlines(fullText: String, cleanText: String): SpannableString {
    val allText = ArrayList<String>()
    var pos = 0
    val allUnderlineSpanIndex = ArrayList<Array<Int>>()
    var startTag: Int
    var endTag: Int
    do {
        startTag = fullText.indexOf(UNDERLINE_HTML_TAG, pos)
        // When no opening tag remains, startTag is -1 and the loop stops on its condition,
        // whatever endTag holds.
        endTag = fullText.indexOf(UNDERLINE_CLOSED_HTML_TAG, startTag)
        pos = endTag
        if (startTag != -1 && endTag != -1) {
            val word = fullText.substring(startTag + UNDERLINE_HTML_TAG.length, endTag)
            allText.add(word)
        }
    } while (startTag != -1 && endTag != -1)
    for (text in allText) {
        var textPos = 0
        while (cleanText.indexOf(text, textPos) != -1) {
            val startPos = cleanText.indexOf(text, textPos)
            val endPos = startPos + text.length
            allUnderlineSpanIndex.add(arrayOf(startPos, endPos))
            textPos = startPos + text.length
        }
    }
    val spannable = SpannableString(cleanText)
    for (array in allUnderlineSpanIndex) {
        spannable.setSpan(UnderlineSpan(), array[0], array[1], Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
    }
    return spannable
}

private val pattern: Pattern = Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")

/**
 * Keeps the last six characters of longer input, adds a leading "#" if absent and checks for 3 or
 * 6 hex digits; "#FF0000" stays, "ABC" becomes "#ABC", and "12345" fails and gives white.
 */
fun String.gethexstring(): String {
    var value = "#FFFFFF"
    if (this.length > 1) {
        var hex = this
        if (hex.length > 6) {
            hex = hex.substring(hex.length - 6)
        }
        if (!hex.startsWith("#")) {
            hex = "#$hex"
        }
        if (validate(hex)) {
            value = hex
        }
    }
    return value
}

private var matcher: Matcher? = null

/**
 * Writes the shared top-level matcher on every call before reading the result from it.
 */
fun validate(hexColorCode: String): Boolean {
    matcher = pattern.matcher(hexColorCode)
    return matcher!!.matches()
}

val HEX_PATTERN = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$"

/**
 * The getter is given its own JVM name because getSafeDouble already exists as a static method in
 * this class.
 */
val String?.safeDouble: Double
    @JvmName("safeDoubleValue") get() = getSafeDouble()
