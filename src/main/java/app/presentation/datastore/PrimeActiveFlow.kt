/*
 * Turns a Preferences flow into a Boolean flow of the IS_PRIME_ACTIVE flag: each collect runs
 * source through a new PrimeActiveFlowCollector.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrimeActiveFlow(
    private val source: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(PrimeActiveFlowCollector<Preferences>(collector))
    }
}
