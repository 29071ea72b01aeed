/*
 * Stock alert answer: a message plus guest and stock-control flags, all nullable.
 */
package app.repository.remote.response

data class StockNotificationResponse(
    val message: String? = null,
    val isGuest: Boolean? = null,
    val isStockControl: Boolean? = null
) : BaseResponse()
