/*
 * Forwards the temporary open count from each Preferences snapshot to the wrapped collector, or 0
 * if that key is unset.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AppOpenedCountTempCollector<T>(private val collector: FlowCollector<Int>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.APP_OPENED_COUNT_TEMP] ?: 0)
    }
}
