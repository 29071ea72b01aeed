package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Stores the customer's first name in the preferences.
 */
internal fun MutablePreferences.setCustomerFirstName(firstName: String) {
    set(DataStoreManager.CUSTOMER_FIRST_NAME, firstName)
}
