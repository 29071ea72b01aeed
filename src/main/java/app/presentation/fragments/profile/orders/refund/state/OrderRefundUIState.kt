/*
 * Lists the states the order refund UI can be in: rows to show with a scroll flag, a failure with
 * an optional message, a refund response, or loading.
 */
package app.presentation.fragments.profile.orders.refund.state

import app.presentation.fragments.profile.orders.refund.adapter.viewitem.OrderRefundViewItem
import app.repository.base.vo.ReturnOrderResponseData

sealed class OrderRefundUIState {
    data class BindView(
        val value: List<OrderRefundViewItem>,
        val isScroll: Boolean
    ) : OrderRefundUIState()

    data class Failure(val errorMessage: String?) : OrderRefundUIState()
    data class OrderRefund(val response: ReturnOrderResponseData) : OrderRefundUIState()
    object Loading : OrderRefundUIState()
}
