/*
 * Stores the token argument under DataStoreManager.CHAT_BOT_HASH_KEY, overwriting any previous
 * value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setChatBotHash(token: String) {
    this[DataStoreManager.CHAT_BOT_HASH_KEY] = token
}
