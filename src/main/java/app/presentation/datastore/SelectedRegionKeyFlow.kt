/*
 * Exposes the selected region key as a String stream, mapping each upstream preference snapshot
 * through SelectedRegionKeyFlowCollector.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class SelectedRegionKeyFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Runs only while collected, and forwards every upstream snapshot in order.
        upstream.collect(SelectedRegionKeyFlowCollector(collector))
    }
}
