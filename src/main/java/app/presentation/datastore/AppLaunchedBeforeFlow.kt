/*
 * Exposes a Preferences flow as a Boolean flow by collecting it through
 * AppLaunchedBeforeCollector, so each snapshot yields one flag value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppLaunchedBeforeFlow(private val flow: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(AppLaunchedBeforeCollector(collector))
    }

}
