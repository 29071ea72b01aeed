/*
 * Forwards the selected region key from each preference snapshot, and sends an empty string when
 * no region has been stored.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class SelectedRegionKeyFlowCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManager.SELECTED_REGION_KEY] ?: "")
    }
}
