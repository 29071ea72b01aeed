/*
 * Pairs an order's detail with its WaitingIban data; either may be null.
 */
package app.repository.remote.response

import app.repository.base.vo.OrderDetail
import app.repository.base.vo.WaitingIban

data class OrderDetailResponse(
    val orderDetail: OrderDetail? = null,
    val waitingIban: WaitingIban? = null
) : BaseResponse()
