/*
 * Turns a stream of stored preference snapshots into a Boolean stream for the SMS alert flag. Each
 * upstream snapshot yields one emission.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class AlertMeWithSmsFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Only starts reading the upstream when something collects this flow, and it wraps each
        // collector separately.
        upstream.collect(AlertMeWithSmsFlowCollector(collector))
    }
}
