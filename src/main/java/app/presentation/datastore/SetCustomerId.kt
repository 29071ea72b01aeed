package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Stores the customer id in the preferences.
 */
internal fun MutablePreferences.setCustomerId(customerId: String) {
    set(DataStoreManager.CUSTOMER_ID, customerId)
}
