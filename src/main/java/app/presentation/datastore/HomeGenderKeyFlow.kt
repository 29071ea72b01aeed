/*
 * Turns a Preferences flow into a String flow: each collect call collects upstream anew through a
 * HomeGenderKeyCollector, so every Preferences emission yields one String.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeGenderKeyFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(HomeGenderKeyCollector(collector))
    }
}
