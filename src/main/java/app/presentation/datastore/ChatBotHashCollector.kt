/*
 * Turns each Preferences snapshot into the chat bot hash string and passes it on, using an empty
 * string when the key is unset.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ChatBotHashCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val chatHash = value[DataStoreManager.CHAT_BOT_HASH_KEY] ?: ""
        collector.emit(chatHash)
    }
}
