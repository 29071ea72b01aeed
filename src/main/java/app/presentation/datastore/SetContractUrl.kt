/*
 * Stores the contractUrl argument as-is under DataStoreManager.REGISTER_CONTRACT_URL, overwriting
 * any earlier value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setContractUrl(contractUrl: String) {
    this[DataStoreManager.REGISTER_CONTRACT_URL] = contractUrl
}
