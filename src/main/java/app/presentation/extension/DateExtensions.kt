/*
 * Helpers that parse and format dates with SimpleDateFormat, turn millisecond durations into clock
 * or "saat"/"dakika" text, and compare or shift dates through Calendar. Parsing goes through
 * String.toDate, formatting goes through Date.toDateString, and most string helpers chain the two.
 * Date helpers copy the Date into a new default Calendar with Date.calendar() before any field
 * work. Parse failures surface as ParseException, and only the two toCurrentTimeInFormat functions
 * catch it.
 */
package app.presentation.extension

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Today is formatted and re-parsed with "dd/MM/yyyy", so it becomes midnight; it is not wrapped in
 * abs, so a future target gives a negative count. toDays truncates, so yesterday 18:00 against
 * midnight today is 6 hours, which gives 0.
 */
internal fun String.getDaysDifference(): Long {
    val currentDate = Date().toDateString().toDate()
    val targetDate = this.toDate("yyyy-MM-dd HH:mm:ss")

    val difference = currentDate.time - targetDate.time

    return TimeUnit.MILLISECONDS.toDays(difference)
}

/**
 * Hours are not reduced modulo 24; for example, 3,725,000 ms gives "01:02:05".
 */
internal fun Long.getTimeStringWithSeconds(): String {
    val hours = TimeUnit.MILLISECONDS.toHours(this)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(this) % TimeUnit.HOURS.toMinutes(1)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(this) % TimeUnit.MINUTES.toSeconds(1)
    return String.format("%02d:%02d:%02d", hours, minutes, seconds)
}

fun Long.getTimeStringWithSecondsOtp():String{
    //get hours
    val hours = TimeUnit.MILLISECONDS.toHours(this)

    // get minutes
    val minutes = TimeUnit.MILLISECONDS.toMinutes(this) % TimeUnit.HOURS.toMinutes(1)


    // get seconds
    val seconds = TimeUnit.MILLISECONDS.toSeconds(this) % TimeUnit.MINUTES.toSeconds(1)


    // Below one hour the hours field is dropped, so 125,000 ms gives "02:05".
    return if(hours>0){
        String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }else {
        String.format("%02d:%02d", minutes, seconds)
    }
}

/**
 * Seconds are dropped, so 5,400,000 ms gives "1 saat 30 dakika".
 */
internal fun Long.getTimeString(): String {
    // get hours
    val hours = TimeUnit.MILLISECONDS.toHours(this)

    // get minutes
    val minutes = TimeUnit.MILLISECONDS.toMinutes(this) % TimeUnit.HOURS.toMinutes(1)

    if(hours > 0) {
        return "$hours saat $minutes dakika"
    } else {
        return "$minutes dakika"
    }
}

/**
 * apply changes this Calendar itself and returns it for chaining.
 */
internal fun Calendar.addDay(days: Int): Calendar = apply { add(Calendar.DAY_OF_MONTH, days) }

internal fun Calendar.addYear(years: Int): Calendar = apply { add(Calendar.YEAR, years) }

/**
 * Only the year and DAY_OF_YEAR fields are compared; the time of day is ignored.
 */
internal fun Calendar.isSameDay(cal: Calendar): Boolean {
    return isSameYear(cal) && get(Calendar.DAY_OF_YEAR) == cal.get(Calendar.DAY_OF_YEAR)
}

internal fun Calendar.isSameYear(cal: Calendar): Boolean {
    return get(Calendar.YEAR) == cal.get(Calendar.YEAR)
}

/**
 * The shift is done on a fresh Calendar copy, so the receiver Date is left unchanged.
 */
internal fun Date.addDay(days: Int): Date {
    return calendar().apply { addDay(days) }.time
}

internal fun Date.addYear(years: Int): Date {
    return calendar().apply { addYear(years) }.time
}

/**
 * Today is round-tripped through stringFormat, so it keeps only that format's precision; abs makes
 * the result non-negative in either direction.
 */
internal fun String.getDaysDifference(stringFormat: String): Long {
    val currentDate = Date().toDateString(stringFormat).toDate(stringFormat)
    val date = this.toDate(stringFormat)

    val difference = currentDate.time - date.time

    return TimeUnit.MILLISECONDS.toDays(abs(difference))
}

internal fun Date.isSameDay(date: Date) = calendar().isSameDay(date)

// A null string yields the current date
internal fun String?.toDate(
    datePattern: String = "dd/MM/yyyy",
    locale: Locale = Locale.getDefault()
) = this?.let { SimpleDateFormat(datePattern, locale).parse(it) } ?: Date()

/**
 * Parses with datePattern, then re-formats with uiPattern; the default input expects two
 * fraction-of-second digits.
 */
internal fun String.toDateString(
    datePattern: String = "yyyy-MM-dd'T'HH:mm:ss.SS",
    uiPattern: String = "dd/MM/yyyy",
    locale: Locale = Locale.getDefault()
) = this.toDate(datePattern, locale).toDateString(uiPattern, locale)

internal fun Long.toDate() = Date(this)

internal fun Long.toDateString(
    uiPattern: String = "yyyy-MM-dd'T'HH:mm:ss.SS",
    locale: Locale = Locale.getDefault()
) = Date(this).toDateString(uiPattern, locale)

/**
 * Treats the receiver as seconds and keeps whole minutes.
 */
val Long.minutes: Long
    get() = TimeUnit.SECONDS.toMinutes(this)

/**
 * Gives the leftover seconds; for example, 125 gives minutes 2 and seconds 5.
 */
val Long.seconds: Long
    get() = this - minutes * 60

/**
 * Each call builds a new Calendar in the default time zone and locale.
 */
internal fun Date.calendar() = Calendar.getInstance().apply { time = this@calendar }

internal fun Date.getDayOfMonth() = calendar().get(Calendar.DAY_OF_MONTH)

/**
 * Calendar.MONTH is zero-based, so January is 0.
 */
internal fun Date.getMonthOfYear() = calendar().get(Calendar.MONTH)

internal fun Date.getMonthName(locale: Locale = Locale.getDefault()): String {
    // orEmpty turns a null display name into "".
    return calendar().getDisplayName(Calendar.MONTH, Calendar.SHORT, locale).orEmpty()
}

internal fun Date.getCalendarYear() = calendar().get(Calendar.YEAR)

internal fun Date.toDateString(
    uiPattern: String = "dd/MM/yyyy",
    locale: Locale = Locale.getDefault()
) = SimpleDateFormat(uiPattern, locale).format(this)

internal fun Date.isToday(): Boolean = isSameDay(Date())

internal fun Date.isTomorrow(): Boolean = isSameDay(Date().addDay(1))

internal fun Calendar.isSameDay(date: Date) = isSameDay(date.calendar())

internal fun currentTimestamp() = System.currentTimeMillis()

/**
 * Copies the day, month and year of date onto a current-time Calendar and zeroes only HOUR_OF_DAY
 * and MINUTE.
 */
internal fun getCalendar(date: Date): Calendar {
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.DAY_OF_MONTH, date.getDayOfMonth())
    calendar.set(Calendar.MONTH, date.getMonthOfYear())
    calendar.set(Calendar.YEAR, date.getCalendarYear())
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)

    return calendar
}

fun String.toCurrentTimeInFormat(stringFormat:String):String{
    return try {
        // If the full date-time pattern fails to parse, the date-only pattern is tried; a second
        // failure propagates.
        SimpleDateFormat(stringFormat, Locale("tr")).format(this.toDate("dd-MM-yyyy HH:mm:ss"))
    } catch (e: ParseException) {
        SimpleDateFormat(stringFormat, Locale("tr")).format(this.toDate("dd-MM-yyyy"))
    }
}

fun String.toCurrentTimeInFormatType(outputFormat:String,inputFormat:String):String{
    return try {
        // If inputFormat fails, "dd-MM-yyyy HH:mm:ss" is tried; the output uses the Turkish
        // locale.
        SimpleDateFormat(outputFormat, Locale("tr")).format(this.toDate(inputFormat))
    } catch (e: ParseException) {
        SimpleDateFormat(outputFormat, Locale("tr")).format(this.toDate("dd-MM-yyyy HH:mm:ss"))
    }
}

internal fun String.toDateStringDot(
    datePattern: String = "dd.MM.yyyy HH:mm",
    uiPattern: String = "dd.MM.yyyy",
    locale: Locale = Locale.getDefault()
) = this.toDate(datePattern, locale).toDateString(uiPattern, locale)

/**
 * A null receiver gives the current time in milliseconds; unparseable text throws ParseException.
 */
@Throws(ParseException::class)
fun String?.toTimeStamp(
    datePattern: String = "yyyy-MM-dd'T'HH:mm:ss.SS",
    locale: Locale = Locale.getDefault()
) = (this?.let { SimpleDateFormat(datePattern, locale).parse(it) } ?: Date()).time
