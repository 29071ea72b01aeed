/*
 * Writes the given URL string to DataStoreManager.KVKK_URL, overwriting any previous value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setKVKKURL(kvkkURL: String) {
    set(DataStoreManager.KVKK_URL, kvkkURL)
}
