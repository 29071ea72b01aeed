package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits IS_ACTIVE_FACEBOOK once per snapshot; every collect starts a new collection of upstream.
 */
class FacebookActiveFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FacebookActiveCollector(collector))
    }
}
