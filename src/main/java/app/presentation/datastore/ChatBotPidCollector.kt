/*
 * Passes the chat bot pid from each Preferences snapshot downstream. A missing key yields an empty
 * string, never null.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ChatBotPidCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val chatPid = value[DataStoreManager.CHAT_BOT_PID_KEY] ?: ""
        collector.emit(chatPid)
    }
}
