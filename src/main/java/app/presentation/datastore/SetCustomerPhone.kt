package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Stores the customer's phone in the preferences.
 */
internal fun MutablePreferences.setCustomerPhone(phone: String) {
    set(DataStoreManager.CUSTOMER_PHONE, phone)
}
