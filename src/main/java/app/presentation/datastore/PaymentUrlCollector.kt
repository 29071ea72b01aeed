/*
 * Maps each Preferences snapshot to the stored payment URL string, and emits an empty string
 * downstream when none is saved.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PaymentUrlCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val paymentUrl = value[DataStoreManager.PAYMENT_URL] ?: ""
        collector.emit(paymentUrl)
    }
}
