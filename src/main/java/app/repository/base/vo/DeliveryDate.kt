/*
 * Holds a first and a last delivery date as nullable strings and builds one display line from
 * them, starting with a prefix that the caller passes in. DateFormatUtils parses the strings and
 * formats the output. The Parcelable members write and then read the two strings in the same
 * order, so the object can be passed between Android components.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

import app.repository.util.DateFormatUtils
import app.repository.util.safeGet

import java.util.Calendar

data class DeliveryDate(
    val firstDate: String?,
    val lastDate: String?
) : Parcelable {
    /**
     * The text is a single date when both dates share day and month, with the year not compared.
     * When only the month matches, it is the first day number, a dash and the last date. When the
     * years differ, both dates use ORDER_DETAIL_ESTIMATED. Otherwise both use SHIPPING_DATE. If
     * only one date is present, it is shown alone; with neither, the result is empty.
     */
    fun getEstimatedDeliveryTime(deliveryDatePreString:String?) : String {
       return when {
            !firstDate.isNullOrEmpty() && !lastDate.isNullOrEmpty() -> {
                val firstDateFromDate = DateFormatUtils.getDate(firstDate)
                val secondDateFromDate = DateFormatUtils.getDate(lastDate)
                // Two Calendar instances let the day, month and year fields of both parsed dates
                // be compared side by side.
                val calendar1 = Calendar.getInstance()
                val calendar2 = Calendar.getInstance()
                calendar1.setTime(firstDateFromDate)
                calendar2.setTime(secondDateFromDate)
                if (calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH) && calendar1.get(
                        Calendar.MONTH
                    ) == calendar2.get(Calendar.MONTH)
                ) {
                    "%s %s".format(deliveryDatePreString.safeGet(), DateFormatUtils.getDateWithCustomFormat(lastDate, DateFormatUtils.FORMAT.SHIPPING_DATE.format))
                } else if (calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)) {
                    "%s %02d - %s".format(
                        deliveryDatePreString.safeGet(),
                        calendar1.get(Calendar.DAY_OF_MONTH),
                        DateFormatUtils.getDateWithCustomFormat(lastDate,DateFormatUtils.FORMAT.SHIPPING_DATE.format)
                    )
                } else if (calendar1.get(Calendar.YEAR) != calendar2.get(Calendar.YEAR)) {
                    "%s %s - %s".format(deliveryDatePreString.safeGet(),
                        DateFormatUtils.getDateWithCustomFormat(firstDate,DateFormatUtils.FORMAT.ORDER_DETAIL_ESTIMATED.format),
                        DateFormatUtils.getDateWithCustomFormat(lastDate,DateFormatUtils.FORMAT.ORDER_DETAIL_ESTIMATED.format))
                } else {
                    "%s %s - %s".format(deliveryDatePreString.safeGet(),
                        DateFormatUtils.getDateWithCustomFormat(firstDate,DateFormatUtils.FORMAT.SHIPPING_DATE.format),
                        DateFormatUtils.getDateWithCustomFormat(lastDate,DateFormatUtils.FORMAT.SHIPPING_DATE.format))
                }

            }
            !firstDate.isNullOrEmpty() -> "%s %s".format(deliveryDatePreString.safeGet(), DateFormatUtils.getDateWithCustomFormat(firstDate,DateFormatUtils.FORMAT.SHIPPING_DATE.format))
            !lastDate.isNullOrEmpty() -> "%s %s".format(deliveryDatePreString.safeGet(), DateFormatUtils.getDateWithCustomFormat(lastDate,DateFormatUtils.FORMAT.SHIPPING_DATE.format))
            else -> ""
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // CREATOR reads the strings back by position, so this order must stay firstDate then
        // lastDate.
        writeString(firstDate)
        writeString(lastDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryDate> = object : Parcelable.Creator<DeliveryDate> {
            override fun createFromParcel(source: Parcel): DeliveryDate = DeliveryDate(
                    source.readString(),
                    source.readString()
            )
            override fun newArray(size: Int): Array<DeliveryDate?> = arrayOfNulls(size)
        }
    }
}
