/*
 * Maps each Preferences value to its CART_ID_KEY entry and emits an empty string when the key is
 * absent; a non-Preferences value makes the cast throw ClassCastException.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CartIdFlowCollector<T>(
    private val collector: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.CART_ID_KEY] ?: "")
    }
}
