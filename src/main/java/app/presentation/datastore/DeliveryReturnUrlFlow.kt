/*
 * Exposes the delivery return URL as a string flow; each collect call collects the preferences
 * source through a new DeliveryReturnUrlCollector.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeliveryReturnUrlFlow(private val source: Flow<Preferences>) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    source.collect(DeliveryReturnUrlCollector(collector))
  }
}
