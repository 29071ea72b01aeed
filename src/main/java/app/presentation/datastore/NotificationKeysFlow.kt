/*
 * Exposes the stored notification key set as a stream, mapping every upstream preference snapshot
 * through NotificationKeysFlowCollector.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class NotificationKeysFlow(
    private val upstream: Flow<Preferences>
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        // Collection is cold: it starts again for each collector and forwards every snapshot the
        // upstream emits.
        upstream.collect(NotificationKeysFlowCollector(collector))
    }
}
