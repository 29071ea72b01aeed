/*
 * Emits the IS_ACTIVE_FACEBOOK flag downstream for each Preferences snapshot, and treats a key
 * that was never written as false.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FacebookActiveCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val isActiveFacebook = value[DataStoreManager.IS_ACTIVE_FACEBOOK] ?: false
        collector.emit(isActiveFacebook)
    }
}
