/*
 * Defines the states the order screen can be in: loading, failure with an optional message, or
 * binding a nullable customer or order-info payload.
 */
package app.presentation.fragments.profile.orders.orderlist.state

import app.repository.base.vo.Customer
import app.repository.base.vo.OrderInfo

sealed class OrderMainUIState {
    object Loading : OrderMainUIState()
    data class Failure(val errorMessage: String?) : OrderMainUIState()
    data class BindCustomer(val customer: Customer?) : OrderMainUIState()
    data class BindInfoMessage(val orderInfo: OrderInfo?) : OrderMainUIState()
}
