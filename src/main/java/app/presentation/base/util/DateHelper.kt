package app.presentation.base.util

import app.presentation.datastore.AppUtil
import app.presentation.extension.toDate
import app.presentation.extension.toDateString
import app.repository.util.DateFormatUtils

/**
 * Date texts of the server ("dd-MM-yyyy HH:mm:ss") shown in the app's patterns.
 */
class DateHelper {
    companion object {
        val ORDER_DETAIL_CREATE = DateFormatUtils.FORMAT.ORDER_DETAIL_CREATE.format
        val DEFAULT_TIME = "HH:mm"

        fun getDateWithCustomFormat(fullDateInfo: String?, format: String): String =
            DateFormatUtils.getDateWithCustomFormat(fullDateInfo, format)

        /**
         * A notification's date is a push's ("yyyy-MM-dd HH:mm:ss"); one without a date shows none,
         * rather than the current time.
         */
        fun getDateWithCustomFormatNotification(fullDateInfo: String?, format: String): String =
            if (fullDateInfo.isNullOrEmpty()) "" else fullDateInfo.toDate("yyyy-MM-dd HH:mm:ss").toDateString(format, AppUtil.TR)
    }
}
