/*
 * Writes an email string into preferences under the CUSTOMER_EMAIL key.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.setCustomerEmailPreference(email: String) {
    set(DataStoreManager.CUSTOMER_EMAIL, email)
}
