/*
 * Order statuses, each declared with a lowercase string; lookup goes through getOrderStatusType.
 */
package app.repository.base.vo

enum class OrderStatusType(value: String) {
    PROCESSING("processing"),
    CANCELED("canceled"),
    CHANGE("change"),
    RETURNING("returning"),
    REFUNDED("refunded"),
    RETURN_REJECTED("return_rejected"),
    COMPLETE("complete"),
    NULL("NULL");
    companion object {
        /**
         * Matches the uppercase constant names, not the lowercase strings, so "RETURNING" gives
         * RETURNING while "returning", any unknown text or null gives NULL.
         */
        fun getOrderStatusType(orderType: String?): OrderStatusType {
           if(orderType != null)
               return when (orderType) {
                    "PROCESSING" -> PROCESSING
                    "CANCELED" -> CANCELED
                    "CHANGE" -> CHANGE
                    "RETURNING"  -> RETURNING
                    "REFUNDED"  -> REFUNDED
                    "RETURN_REJECTED" -> RETURN_REJECTED
                    "COMPLETE" -> COMPLETE
                    else -> NULL;
                }
            else
                return NULL
        }
    }
}
