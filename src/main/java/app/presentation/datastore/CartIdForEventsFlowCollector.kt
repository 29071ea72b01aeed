/*
 * Emits the CART_ID_KEY_FOR_EVENTS entry of each Preferences value, or an empty string when it is
 * unset; the cast throws ClassCastException for any other value type.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CartIdForEventsFlowCollector<T>(
    private val collector: FlowCollector<String>
) : FlowCollector<T>{
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.CART_ID_KEY_FOR_EVENTS] ?: "")
    }
}
