/*
 * Sends the same-day delivery flag from each preference snapshot downstream, and falls back to
 * false when the key is absent.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class SameDayDeliveryActiveFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManager.IS_SAME_DAY_DELIVERY_ACTIVE] ?: false)
    }
}
