/*
 * Formats Double amounts as currency text using the AppUtil.TR locale. Each price function blanks
 * the locale's currency symbol and appends its own suffix after a space. The variants differ only
 * in the fraction-digit count and the suffix.
 */
package app.presentation.extension

import app.presentation.datastore.AppUtil
import java.text.DecimalFormat
import java.text.NumberFormat

fun Double.getPriceWithCurrency(): String{
    val myFormat = NumberFormat.getCurrencyInstance(AppUtil.TR)
    // Minimum and maximum are both 2, so the output always has exactly two decimals.
    myFormat.minimumFractionDigits = 2
    myFormat.maximumFractionDigits = 2
    // The cast assumes that getCurrencyInstance returns a DecimalFormat; otherwise it throws
    // ClassCastException.
    val df = myFormat as DecimalFormat
    val symbols = df.decimalFormatSymbols

    // The symbol is cleared so that only the appended suffix marks the currency.
    symbols.currencySymbol = ""
    df.decimalFormatSymbols = symbols

    return "%1s %1s".format(df.format(this), "₺")
}

fun Double.getPriceWithCurrencyDecimal(): String{
    val myFormat = NumberFormat.getCurrencyInstance(AppUtil.TR)
    // Zero fraction digits, so amounts are rounded to whole units.
    myFormat.minimumFractionDigits = 0
    myFormat.maximumFractionDigits = 0
    val df = myFormat as DecimalFormat
    val symbols = df.decimalFormatSymbols

    symbols.currencySymbol = ""
    df.decimalFormatSymbols = symbols

    return "%1s %1s".format(df.format(this), "TL")
}

internal fun Double.getPriceWithCurrencyTL(): String{
    val myFormat = NumberFormat.getCurrencyInstance(AppUtil.TR)
    myFormat.minimumFractionDigits = 2
    myFormat.maximumFractionDigits = 2
    val df = myFormat as DecimalFormat
    val symbols = df.decimalFormatSymbols

    symbols.currencySymbol = ""
    df.decimalFormatSymbols = symbols

    return "%1s %1s".format(df.format(this), "TL")
}



fun Double?.safeGet(): Double {
    return this ?: 0.0
}

fun doubleToCleanString(doubleValue: Double): String {
    // Whole values drop ".0", so 5.0 gives "5" and 5.5 gives "5.5".
    return if (doubleValue % 1 == 0.0) {
        doubleValue.toInt().toString()
    } else {
        doubleValue.toString()
    }
}

val Double.priceWithCurrency: String
    /**
     * JvmName sets the getter's name as seen from Java.
     */
    @JvmName("priceWithCurrency") get() = getPriceWithCurrency()
