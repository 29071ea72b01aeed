/*
 * Forwards the notification key set from each preference snapshot, and sends an empty set instead
 * of null when nothing is stored.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class NotificationKeysFlowCollector(
    private val collector: FlowCollector<Set<String>>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManager.NOTIFICATION_KEY] ?: emptySet())
    }
}
