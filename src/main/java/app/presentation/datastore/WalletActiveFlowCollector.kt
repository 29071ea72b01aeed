/*
 * Emits the IS_WALLET_ACTIVE entry of each Preferences value, with false when the key is missing;
 * the cast throws ClassCastException for any other value type.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class WalletActiveFlowCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.IS_WALLET_ACTIVE] ?: false)
    }
}
