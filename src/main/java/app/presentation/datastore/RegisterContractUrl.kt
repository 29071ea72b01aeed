/*
 * Reads the stored register contract URL, yielding an empty string when unset.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences

fun registerContractUrl(preferences: Preferences): String {
    return preferences[DataStoreManager.REGISTER_CONTRACT_URL] ?: ""
}
