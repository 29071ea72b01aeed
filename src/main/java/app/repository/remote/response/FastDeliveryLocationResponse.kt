package app.repository.remote.response

import app.repository.base.vo.FastDeliveryLocation

/**
 * The places that match an address typed for fast delivery.
 */
data class FastDeliveryLocationResponse(
    val result: List<FastDeliveryLocation>? = null
) : BaseResponse()
