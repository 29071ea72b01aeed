package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The botId argument is stored as-is under the chat bot id key.
 */
internal suspend fun MutablePreferences.setChatbotBotId(botId: String) {
    this[DataStoreManager.CHAT_BOT_BOT_ID] = botId
}
