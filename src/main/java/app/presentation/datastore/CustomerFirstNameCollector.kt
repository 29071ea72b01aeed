/*
 * Maps each Preferences snapshot to the string stored under DataStoreManager.CUSTOMER_FIRST_NAME,
 * and emits an empty string downstream when that key is missing.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CustomerFirstNameCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[DataStoreManager.CUSTOMER_FIRST_NAME] ?: "")
    }
}
