/*
 * Writes the wallet-active flag to DataStoreManager.IS_WALLET_ACTIVE, replacing any earlier value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setIsWalletActive(isActive: Boolean) {
    set(DataStoreManager.IS_WALLET_ACTIVE, isActive)
}
