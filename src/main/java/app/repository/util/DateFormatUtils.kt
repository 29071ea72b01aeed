/*
 * Parses and formats dates using Turkish-locale SimpleDateFormat instances. getDate turns a
 * dd-MM-yyyy HH:mm:ss string into a Date, and getDateWithCustomFormat renders that Date again in a
 * pattern the caller passes, such as one held by FORMAT.
 */
package app.repository.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatUtils {

    private val defaultFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale("tr", "TR"))

    fun getCurrentTimeWithFormat(format: String): String {
        val sdf = SimpleDateFormat(format, Locale("tr", "TR"))
        return sdf.format(Date().time)
    }

    /**
     * Returns the current time when the input is null or does not parse; a parse failure is
     * printed, not thrown.
     */
    fun getDate(fullDateInfo: String?): Date {
        var formattedDate = Date()
        fullDateInfo?.let {
            try {
                formattedDate = defaultFormat.parse(fullDateInfo)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        return formattedDate
    }

    fun getDateWithCustomFormat(fullDateInfo: String?, format: String): String {
        val formattedDate = getDate(fullDateInfo)
        val sdf = SimpleDateFormat(format, Locale("tr", "TR"))
        return sdf.format(formattedDate)
    }

    enum class FORMAT(var format: String) {
        SIMPLE_DATE("dd.MM.yyyy"),
        /**
         * MMMM gives the full month name in the formatter's locale.
         */
        ORDER_DETAIL_CREATE("dd MMMM yyyy"),
        ORDER_DETAIL_ESTIMATED("dd MMMM yyyy"),
        ORDER_DETAIL_STATUS("dd MMMM yyyy"),
        PRODUCT_DETAIL_DELIVERY_INFO("dd MMMM EEEE"),
        SEGMENTIFY_FORMAT("dd.MM.yyyy"),
        SHIPPING_DATE("dd MMMM")

    }


}
