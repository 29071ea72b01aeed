/*
 * Forwards the delivery return URL from each preferences snapshot to the wrapped collector,
 * emitting an empty string when it is absent.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DeliveryReturnUrlCollector(private val collector: FlowCollector<String>) :
    FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    collector.emit(value[DataStoreManager.DELIVERY_RETURN_URL] ?: "")
  }
}
