/*
 * Exposes the selected region name as a String stream by sending each upstream preference snapshot
 * through SelectedRegionNameFlowCollector.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class SelectedRegionNameFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Upstream failures and cancellation reach the caller unchanged, because collection passes
        // straight through.
        upstream.collect(SelectedRegionNameFlowCollector(collector))
    }
}
