package app.repository.remote.response

/**
 * Stock of a product in the store the customer is in and elsewhere.
 */
data class StoreModeStockResponse(
    val stocks: List<AvailableStock>? = null
) : BaseResponse()
