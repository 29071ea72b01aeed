/*
 * Stores the wallet help URL in mutable preferences, replacing any previous value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun setWalletHelpPage(preferences: MutablePreferences, url: String) {
    preferences[DataStoreManager.WALLET_HELP_URL] = url
}
