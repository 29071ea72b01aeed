/*
 * Presents a Preferences flow as a String flow of payment URLs by routing every upstream emission
 * through a PaymentUrlCollector.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PaymentUrlFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(PaymentUrlCollector(collector))
    }
}
