/*
 * Reads the discount message from each preference snapshot and forwards it, sending an empty
 * string when none is stored.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class DiscountMessageFlowCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManager.DISCOUNT_MESSAGE] ?: "")
    }
}
