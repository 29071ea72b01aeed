/*
 * Exposes the fast delivery flag as a Boolean stream by routing every upstream preference snapshot
 * through FastDeliveryActiveFlowCollector.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class FastDeliveryActiveFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Suspends until the upstream completes or fails, and passes each value on in the order
        // the upstream sends it.
        upstream.collect(FastDeliveryActiveFlowCollector(collector))
    }
}
