/*
 * Emits the stored Firebase auth token from each Preferences snapshot to the wrapped collector, or
 * an empty string if it is missing.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FirebaseAuthTokenCollector<T>(private val collector: FlowCollector<String>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences
        collector.emit(preferences[DataStoreManager.FIREBASE_AUTH_TOKEN] ?: "")
    }
}
