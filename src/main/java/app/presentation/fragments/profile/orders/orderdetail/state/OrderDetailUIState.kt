/*
 * Lists the closed set of states for an order detail screen: loading, failure, the items to
 * render, and one result state per order action, each wrapping that action's payload. Being
 * sealed, a `when` over it can cover every case without an else branch.
 */
package app.presentation.fragments.profile.orders.orderdetail.state

import app.presentation.fragments.profile.orders.OrderViewModel
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem
import app.repository.base.vo.CancelOrderReasonsResponse
import app.repository.base.vo.SplitOrder
import app.repository.base.vo.WaitingIban
import app.repository.remote.response.EmptyResponse

sealed class OrderDetailUIState {

    object Loading : OrderDetailUIState()
    data class Failure(val errorMessage: String?) : OrderDetailUIState() {
        override fun toString(): String {
            return "Failure(errorMessage=$errorMessage)"
        }
    }

    /**
     * waitingIban may be null, while the item list is always present.
     */
    data class BindView(val waitingIban: WaitingIban?, val value: List<OrderDetailViewItem>) :
        OrderDetailUIState()

    data class StatusUpdate(val response: EmptyResponse) : OrderDetailUIState()
    /**
     * Unlike StatusUpdate and CancelRefund, the response here may be null.
     */
    data class SuccessWaitingIban(val emptyResponse: EmptyResponse?) : OrderDetailUIState()
    data class CancelRefund(val response: EmptyResponse) : OrderDetailUIState()
    data class File(val response: java.io.File) : OrderDetailUIState()
    /**
     * Keeps the order together with its reasons, so both reach the consumer in one state.
     */
    data class CancelOrderReasons(
        val order: SplitOrder,
        val reasonsResponse: CancelOrderReasonsResponse
    ) : OrderDetailUIState()

    data class CancelOrder(
        val response: EmptyResponse,
        val popUpTypes: OrderViewModel.popUpTypes
    ) : OrderDetailUIState()

}
