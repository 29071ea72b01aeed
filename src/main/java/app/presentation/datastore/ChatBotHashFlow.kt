/*
 * Exposes a Preferences flow as a String flow by wrapping the downstream collector in a
 * ChatBotHashCollector on every collect call.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChatBotHashFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(ChatBotHashCollector(collector))
    }
}
