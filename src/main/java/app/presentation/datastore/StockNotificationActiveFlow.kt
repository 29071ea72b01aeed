/*
 * Turns a Preferences flow into a Boolean flow of IS_STOCK_NOTIFICATION_ACTIVE; every collect call
 * builds its own collector, so separate collections each forward to their own downstream.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StockNotificationActiveFlow(
    private val source: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        val stockNotificationActiveFlowCollector  = StockNotificationActiveFlowCollector<Preferences>(collector = collector)
        source.collect(stockNotificationActiveFlowCollector)
    }
}
