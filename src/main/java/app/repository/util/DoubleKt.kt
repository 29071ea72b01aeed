/*
 * Formats Double amounts as Turkish-locale price strings and supplies null-to-zero defaults. Each
 * price function builds a new currency formatter and blanks its symbol so only the grouped number
 * remains, then appends a space and a suffix. The price variants differ only in fraction digits
 * and suffix. The last function gives Java callers a static entry to the two-digit form.
 */
@file:JvmName("DoubleKt")

package app.repository.util

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

fun Double.getPriceWithCurrency(): String {
    val formatter =
        NumberFormat.getCurrencyInstance(Locale("tr", "TR")) as DecimalFormat
    formatter.minimumFractionDigits = 2
    formatter.maximumFractionDigits = 2
    val symbols = formatter.decimalFormatSymbols
    symbols.currencySymbol = ""
    formatter.decimalFormatSymbols = symbols
    val price = formatter.format(this)
    return "%1s %1s".format(price, "\u20ba")
}

fun Double.getPriceWithCurrencyDecimal(): String {
    val formatter =
        NumberFormat.getCurrencyInstance(Locale("tr", "TR")) as DecimalFormat
    // With zero fraction digits the value rounds to a whole number using the formatter's default
    // half-even rule, so 2.5 gives 2.
    formatter.minimumFractionDigits = 0
    formatter.maximumFractionDigits = 0
    val symbols = formatter.decimalFormatSymbols
    symbols.currencySymbol = ""
    formatter.decimalFormatSymbols = symbols
    val price = formatter.format(this)
    return "%1s %1s".format(price, "\u20ba")
}

fun Double.getPriceWithCurrencyTL(): String {
    val formatter =
        NumberFormat.getCurrencyInstance(Locale("tr", "TR")) as DecimalFormat
    formatter.minimumFractionDigits = 2
    formatter.maximumFractionDigits = 2
    val symbols = formatter.decimalFormatSymbols
    symbols.currencySymbol = ""
    formatter.decimalFormatSymbols = symbols
    val price = formatter.format(this)
    return "%1s %1s".format(price, "TL")
}

fun Double?.safeGet() : Double = this ?: 0.0

fun Int?.safeGet() : Int = this ?: 0

@JvmName("priceWithCurrency")
fun getPriceWithCurrency(price: Double): String = price.getPriceWithCurrency()
