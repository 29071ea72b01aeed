/*
 * Forwards the selected region name from each preference snapshot, and sends an empty string when
 * the key has no stored value.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class SelectedRegionNameFlowCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManager.SELECTED_REGION_NAME] ?: "")
    }
}
