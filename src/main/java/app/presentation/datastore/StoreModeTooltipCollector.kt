/*
 * Emits the IS_STORE_MODE_TOOLTIP_ACTIVE flag for each Preferences snapshot. Unlike the other
 * boolean readers here, an unset key defaults to true, not false.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StoreModeTooltipCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val isActiveTooltipStoreMode = value[DataStoreManager.IS_STORE_MODE_TOOLTIP_ACTIVE] ?: true
        collector.emit(isActiveTooltipStoreMode)
    }
}
