/*
 * Sealed set of quick-basket dialog states: loading, added to cart, favorite toggled, stock
 * notification result, notification permission request, or failure with optional message.
 */
package app.presentation.fragments.products.dialog

import app.repository.remote.response.StockNotificationResponse

sealed class QuickBasketUIState {
    object AddToCart : QuickBasketUIState()

    data class Notification(
        val item: StockNotificationResponse?
    ) : QuickBasketUIState()

    object Loading : QuickBasketUIState()

    object NotificationPermission : QuickBasketUIState()

    data class Failure(val message: String?) : QuickBasketUIState()
    object AddOrRemoveFavorite : QuickBasketUIState()

}
