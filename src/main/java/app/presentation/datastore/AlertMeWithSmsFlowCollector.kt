/*
 * Forwards the SMS alert flag from each preference snapshot downstream, and sends false when the
 * key has never been written.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

class AlertMeWithSmsFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[DataStoreManager.ALERT_ME_WITH_SMS] ?: false)
    }
}
