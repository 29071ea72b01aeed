/*
 * Adapts a Preferences flow into a String flow of chat bot pids. Each collect call starts a new
 * upstream collection.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatBotPidFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(ChatBotPidCollector(collector))
    }
}
