/*
 * Writes the given URL to DataStoreManager.PRIME_URL, overwriting any previous value there.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setPrimeUrlFlow(url: String) {
    set(DataStoreManager.PRIME_URL, url)
}
