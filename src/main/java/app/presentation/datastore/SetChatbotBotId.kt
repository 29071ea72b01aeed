package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The url argument is stored as-is under the chat bot id key.
 */
internal suspend fun MutablePreferences.setChatbotBotId(url: String) {
    this[DataStoreManager.CHAT_BOT_BOT_ID] = url
}
