/*
 * Turns a Preferences flow into a flow of cart id strings: each collect wraps the downstream
 * collector in CartIdFlowCollector and collects source through it.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CartIdFlow(
    private val source: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(CartIdFlowCollector<Preferences>(collector = collector))
    }
}
