/*
 * Forwards the fast delivery flag from each preference snapshot. A missing key counts as false, so
 * downstream always receives a value.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class FastDeliveryActiveFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManager.IS_FAST_DELIVERY_ACTIVE] ?: false)
    }
}
