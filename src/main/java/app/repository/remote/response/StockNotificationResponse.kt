package app.repository.remote.response

data class StockNotificationResponse(
    val message: String? = null
) : BaseResponse()
