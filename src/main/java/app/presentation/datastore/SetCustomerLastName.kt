package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Stores the customer's last name in the preferences.
 */
internal fun MutablePreferences.setCustomerLastName(lastName: String) {
    set(DataStoreManager.CUSTOMER_LAST_NAME, lastName)
}
