/*
 * Models the order reason screen's states: a list of rows to show, loaded images and products,
 * loading, or failure with an optional message.
 */
package app.presentation.fragments.profile.orders.reason

import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem
import app.repository.base.vo.Product
import app.repository.remote.response.ImageListResponse

sealed class OrderReasonUiState {

    data class BindHome constructor(val homeList: List<OrderReasonViewItem>) : OrderReasonUiState()

    data class Success(
        val imageList: ImageListResponse?,
        val productList: List<Product>,
    ) : OrderReasonUiState()

    object Loading : OrderReasonUiState()

    data class Failure constructor(val errorMessage: String?) : OrderReasonUiState()
}
