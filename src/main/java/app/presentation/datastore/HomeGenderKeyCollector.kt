/*
 * Maps each Preferences snapshot to the string stored under DataStoreManager.HOME_GENDER_KEY, and
 * emits an empty string downstream when that key is absent.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class HomeGenderKeyCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[DataStoreManager.HOME_GENDER_KEY] ?: "")
    }
}
