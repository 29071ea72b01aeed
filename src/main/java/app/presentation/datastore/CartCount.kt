/*
 * Reads the stored cart count, falling back to 0 when unset.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences

fun cartCount(preferences: Preferences): Int {
    return preferences[DataStoreManager.CART_COUNT] ?: 0
}
