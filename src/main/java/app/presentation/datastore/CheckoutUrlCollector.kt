/*
 * Extracts the checkout URL string from each Preferences snapshot and emits it, substituting an
 * empty string when none is stored.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CheckoutUrlCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.CHECKOUT_URL] ?: "")
    }
}
