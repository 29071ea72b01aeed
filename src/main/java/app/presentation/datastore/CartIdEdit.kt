/*
 * Saves the given cart ID string under CART_ID_KEY when applied to mutable preferences.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class CartIdEdit(
    private val cartId: String,
) {

    fun apply(pref: MutablePreferences) {
        pref[DataStoreManager.CART_ID_KEY] = cartId
    }

}
