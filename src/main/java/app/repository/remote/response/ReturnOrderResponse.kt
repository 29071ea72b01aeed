/*
 * Result of a return order call, wrapping a data object that may be null.
 */
package app.repository.remote.response

import app.repository.base.vo.ReturnOrderResponseData

data class ReturnOrderResponse(
    val data: ReturnOrderResponseData? = null
) : BaseResponse()
