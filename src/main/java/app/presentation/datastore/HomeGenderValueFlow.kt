package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits HOME_GENDER_VALUE once per snapshot; every collect starts a new collection of upstream.
 */
class HomeGenderValueFlow(private val upstream: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(HomeGenderValueCollector(collector))
    }
}
