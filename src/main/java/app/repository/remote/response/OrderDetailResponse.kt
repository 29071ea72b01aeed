package app.repository.remote.response

import app.repository.base.vo.OrderDetail

data class OrderDetailResponse(
    val orderDetail: OrderDetail? = null
) : BaseResponse()
