/*
 * Wraps a Preferences flow so that collecting it emits one Int per snapshot, via
 * AppOpenedCountTempCollector, into the caller's collector.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppOpenedCountTempFlow(private val flow: Flow<Preferences>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(AppOpenedCountTempCollector(collector))
    }

}
