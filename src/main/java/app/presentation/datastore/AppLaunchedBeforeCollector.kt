/*
 * Reads the app-launched-before flag from each Preferences snapshot and emits it downstream,
 * emitting false when the key is absent.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AppLaunchedBeforeCollector<T>(private val collector: FlowCollector<Boolean>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.IS_APPLAUNCHED_BEFORE] ?: false)
    }
}
