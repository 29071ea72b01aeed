/*
 * For every Preferences value from upstream, forwards the IS_PRIME_ACTIVE entry, with false when
 * the key is absent; any other value type fails the cast.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PrimeActiveFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.IS_PRIME_ACTIVE] ?: false)
    }
}
