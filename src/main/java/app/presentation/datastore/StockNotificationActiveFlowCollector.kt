/*
 * Forwards the IS_STOCK_NOTIFICATION_ACTIVE entry of each Preferences value, or false when it is
 * unset; a non-Preferences value throws ClassCastException at the cast.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StockNotificationActiveFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.IS_STOCK_NOTIFICATION_ACTIVE] ?: false)
    }
}
