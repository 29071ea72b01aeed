/*
 * Stores the delivery and return URL, passed as contractUrl, in the preferences.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setDeliveryReturnUrl(contractUrl: String) {
    set(DataStoreManager.DELIVERY_RETURN_URL, contractUrl)
}
