/*
 * Presents a Preferences flow as a Boolean flow of the store mode tooltip flag by wrapping
 * collectors in a StoreModeTooltipCollector.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StoreModeTooltipFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(StoreModeTooltipCollector(collector))
    }
}
