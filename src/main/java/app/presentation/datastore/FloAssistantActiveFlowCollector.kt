/*
 * Reads IS_FLO_ASSISTANT_ACTIVE_KEY from each Preferences value and forwards it downstream, with
 * false when the key is missing; a non-Preferences value throws ClassCastException at the cast.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FloAssistantActiveFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.IS_FLO_ASSISTANT_ACTIVE_KEY] ?: false)
    }
}
