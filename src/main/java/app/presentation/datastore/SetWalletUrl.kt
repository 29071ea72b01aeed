/*
 * Stores the wallet URL in mutable preferences, replacing any previous value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun setWalletUrl(preferences: MutablePreferences, walletUrl: String) {
    preferences[DataStoreManager.WALLET_URL] = walletUrl
}
