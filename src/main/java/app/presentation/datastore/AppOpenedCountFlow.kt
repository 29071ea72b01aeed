/*
 * Maps a Preferences flow to an Int flow by routing every snapshot through AppOpenedCountCollector
 * into the given collector.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppOpenedCountFlow(private val flow: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(AppOpenedCountCollector(collector))
    }

}
