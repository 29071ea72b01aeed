package app.repository.remote.response

import app.repository.base.vo.FastDeliveryList

/**
 * The fast delivery methods of a product for a place.
 */
data class FastDeliveryResponse(
    val result: FastDeliveryList? = null
) : BaseResponse()
