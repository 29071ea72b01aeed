package app.repository.remote.response

import app.repository.base.vo.Order
import app.repository.base.vo.OrderInfo

/**
 * One page of the customer's orders; [page] is the number of pages.
 */
data class OrderListResponse(
    val orders: List<Order>? = null,
    val orderInfo: List<OrderInfo>? = null,
    val page: Int? = null
) : BaseResponse()
