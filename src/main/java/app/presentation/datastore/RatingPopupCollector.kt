/*
 * Emits the IS_SHOW_RATING_POPUP flag downstream for each Preferences snapshot, and treats a key
 * that was never written as false.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class RatingPopupCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val isShowPopupRating = value[DataStoreManager.IS_SHOW_RATING_POPUP] ?: false
        collector.emit(isShowPopupRating)
    }
}
