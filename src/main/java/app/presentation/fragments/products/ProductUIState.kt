/*
 * Lists every state the product view can take, as a sealed class so a `when` over it must cover
 * each case, with most cases wrapping one repository response.
 */
package app.presentation.fragments.products

import app.repository.base.vo.FastDeliveryLocation
import app.repository.remote.response.AddToCartResponse
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.StockNotificationResponse

sealed class ProductUIState {
    /**
     * Loading and Empty are singletons with no data, so a `when` matches them by type alone.
     */
    object Loading : ProductUIState()
    data class Failure(val errorMessage: String) : ProductUIState()
    /**
     * The list is nullable, so consumers must treat null apart from an empty list.
     */
    data class FastDeliveryBind(val fastDeliveryResponse: List<FastDeliveryLocation>?) : ProductUIState()
    data class AddToCart(val addToCartResponse: AddToCartResponse?) : ProductUIState()
    data class SetNotification(val resp: StockNotificationResponse) : ProductUIState()
    data class NotificationPermission(val resp: EmptyResponse) : ProductUIState()
    object Empty : ProductUIState()
}
