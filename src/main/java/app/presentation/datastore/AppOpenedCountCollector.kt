/*
 * Turns each Preferences snapshot into its stored open count and forwards it, using 0 when no
 * count has been saved.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AppOpenedCountCollector<T>(private val collector: FlowCollector<Int>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.APP_OPENED_COUNT] ?: 0)
    }
}
