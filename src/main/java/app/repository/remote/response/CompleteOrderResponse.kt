/*
 * Holds the optional order result returned when an order is completed.
 */
package app.repository.remote.response

data class CompleteOrderResponse(
    val result: OrderResult?
) : BaseResponse()
