/*
 * Turns a Preferences flow into a String flow, where collection routes every snapshot through
 * MasterIdCollector to the caller.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MasterIdFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(MasterIdCollector(collector))
    }
}
