/*
 * Resets or increments the temporary app-opened counter inside a preferences edit, reading the
 * current value through DataStoreManager.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.first

internal class AppOpenedCountTempEdit(
    private val flag: Boolean,
    private val manager: DataStoreManager,
) {

    suspend fun apply(pref: MutablePreferences) {
        // A true flag resets the counter to 0. Otherwise the manager's current value is read and
        // one is added, so 3 becomes 4.
        pref[DataStoreManager.APP_OPENED_COUNT_TEMP] = if (flag) 0 else manager.appOpenedCountTemp.first() + 1
    }

}
