package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import app.repository.base.vo.PickerModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that maps raw Preferences into a [PickerModel] of the user's home gender.
 */
class HomeGenderFlow(
    private val source: Flow<Preferences>,
) : Flow<PickerModel> {
    /**
     * Emits one PickerModel per Preferences update. A missing key or value becomes an empty
     * string, never null.
     */
    override suspend fun collect(collector: FlowCollector<PickerModel>) {
        source.collect { prefs ->
            collector.emit(
                PickerModel(
                    prefs[DataStoreManager.HOME_GENDER_KEY] ?: "",
                    prefs[DataStoreManager.HOME_GENDER_VALUE] ?: "",
                ),
            )
        }
    }
}
