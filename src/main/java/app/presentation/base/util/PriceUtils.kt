/*
 * Formats prices with the currency number format of the AppUtil.TR locale, with the currency
 * symbol blanked and "TR" appended after a space. The two functions differ in fraction digits and
 * in null handling.
 */
package app.presentation.base.util

import app.presentation.datastore.AppUtil
import java.text.DecimalFormat
import java.text.NumberFormat

object PriceUtils {

    fun getPriceWithCurrency(price: Double?): String {
        // A null price yields an empty string rather than a formatted zero.
        if (price == null) return ""
        val currencyFormat = NumberFormat.getCurrencyInstance(AppUtil.TR) as DecimalFormat
        // Fixed at two fraction digits, so 12.5 prints with 50 after the locale's decimal
        // separator.
        currencyFormat.minimumFractionDigits = 2
        currencyFormat.maximumFractionDigits = 2
        val decimalFormatSymbols = currencyFormat.decimalFormatSymbols
        // decimalFormatSymbols returns a copy, so the edited symbols must be set back; the number
        // keeps the locale's grouping and decimal separators.
        decimalFormatSymbols.currencySymbol = ""
        currencyFormat.decimalFormatSymbols = decimalFormatSymbols

        return "%1s %1s".format(currencyFormat.format(price), "TR")
    }

    fun getPriceWithCurrencyDecimal(price: Double): String {
        val currencyFormat = NumberFormat.getCurrencyInstance(AppUtil.TR) as DecimalFormat
        // Zero fraction digits round with DecimalFormat's default half-even mode: 12.5 prints as
        // 12 and 13.5 as 14.
        currencyFormat.minimumFractionDigits = 0
        currencyFormat.maximumFractionDigits = 0
        val decimalFormatSymbols = currencyFormat.decimalFormatSymbols
        decimalFormatSymbols.currencySymbol = ""
        currencyFormat.decimalFormatSymbols = decimalFormatSymbols

        return "%1s %1s".format(currencyFormat.format(price), "TR")
    }
}
