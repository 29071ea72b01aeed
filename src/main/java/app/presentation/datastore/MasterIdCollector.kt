/*
 * Pulls the master id from each Preferences snapshot and forwards it downstream, falling back to
 * an empty string when it is absent.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MasterIdCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.MASTER_ID] ?: "")
    }
}
