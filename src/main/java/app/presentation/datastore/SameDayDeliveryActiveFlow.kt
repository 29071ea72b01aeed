/*
 * Exposes the same-day delivery flag as a Boolean stream built from preference snapshots,
 * producing one value per upstream emission.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class SameDayDeliveryActiveFlow(
    private val upstream: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Wraps the downstream collector so each snapshot is reduced to the flag before it is
        // passed on.
        upstream.collect(SameDayDeliveryActiveFlowCollector(collector))
    }
}
