/*
 * Stores the cart id string under DataStoreManager.CART_ID_KEY_FOR_EVENTS, replacing any earlier
 * value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setCartIdForEvents(cartId: String){
    this[DataStoreManager.CART_ID_KEY_FOR_EVENTS] = cartId
}
