/*
 * Turns a Preferences flow into a String flow for the events cart id by collecting source through
 * CartIdForEventsFlowCollector, which does the key lookup.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CartIdForEventsFlow(
    private val source : Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(CartIdForEventsFlowCollector<Preferences>(collector = collector))
    }
}
