/*
 * Checks the price formatters and the date helpers against fixed Turkish strings. Both
 * toCurrentTimeInFormat extensions are covered; the presentation one is imported under another
 * name so the two can be told apart.
 */
package app.repository.util

import app.presentation.extension.toCurrentTimeInFormat as toCurrentTimeInFormatOnScreen
import org.junit.Assert.assertEquals
import org.junit.Test

/** Prices and dates as the order, basket and product screens show them. */
class FormattingTest {

    @Test
    fun pricesUseTurkishSeparatorsAndTheLiraSign() {
        // For 1234.5: a dot groups thousands, a comma marks decimals, and the lira sign follows.
        // The Decimal variant shows 1.234 with no fraction, and the TL variant writes TL.
        assertEquals("1.234,50 \u20ba", 1234.5.getPriceWithCurrency())
        assertEquals("1.234 \u20ba", 1234.5.getPriceWithCurrencyDecimal())
        assertEquals("0,99 TL", 0.99.getPriceWithCurrencyTL())
    }

    @Test
    fun datesAreReadInTheServerPatternAndShownInTurkish() {
        // The server's day-month-year text with a time becomes the day, the Turkish month name and
        // the year.
        assertEquals("05 Mart 2024",
            DateFormatUtils.getDateWithCustomFormat("05-03-2024 10:15:00", DateFormatUtils.FORMAT.ORDER_DETAIL_CREATE.format))
        // text in another pattern falls back to the current time
        assertEquals(DateFormatUtils.getCurrentTimeWithFormat("dd.MM.yyyy"),
            DateFormatUtils.getDateWithCustomFormat("2024-03-05", DateFormatUtils.FORMAT.SIMPLE_DATE.format))
    }

    @Test
    fun aServerDateWithATimeKeepsItsHours() {
        // Both extensions must give the same text for a server date with a time.
        assertEquals("05 Mart 10:15", "05-03-2024 10:15:00".toCurrentTimeInFormat("dd MMMM HH:mm"))
        assertEquals("05 Mart 10:15", "05-03-2024 10:15:00".toCurrentTimeInFormatOnScreen("dd MMMM HH:mm"))
        // A date without a time reads as midnight.
        assertEquals("05 Mart 00:00", "05-03-2024".toCurrentTimeInFormat("dd MMMM HH:mm"))
    }
}
