/*
 * Turns a Preferences flow into a Boolean flow of the IS_FLO_ASSISTANT_ACTIVE_KEY flag by
 * collecting source through FloAssistantActiveFlowCollector on every collect call.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FloAssistantActiveFlow(
    private val source: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(FloAssistantActiveFlowCollector<Preferences>(collector))
    }
}
