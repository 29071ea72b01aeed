/*
 * Reads the customer id from each Preferences snapshot and emits it downstream, using an empty
 * string when the key is absent.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CustomerIdCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val customerId = value[DataStoreManager.CUSTOMER_ID] ?: ""
        collector.emit(customerId)
    }
}
