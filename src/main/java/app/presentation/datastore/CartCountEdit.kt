/*
 * Overwrites the stored CART_COUNT preference with the given count when applied to mutable
 * preferences.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class CartCountEdit(private val count: Int) {

    fun apply(pref: MutablePreferences) {
        pref[DataStoreManager.CART_COUNT] = count
    }

}
