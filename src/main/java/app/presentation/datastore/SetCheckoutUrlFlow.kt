/*
 * Stores the url string under DataStoreManager.CHECKOUT_URL, replacing whatever value was there.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setCheckoutUrlFlow(url: String) {
    this[DataStoreManager.CHECKOUT_URL] =url
}
