/*
 * Writes the payment URL to DataStoreManager.PAYMENT_URL, overwriting any previous value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setPaymentURL(url: String) {
    set(DataStoreManager.PAYMENT_URL, url)
}
