/*
 * Stores a fixed app-opened count under APP_OPENED_COUNT, overwriting any earlier value, when
 * applied to mutable preferences.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class AppOpenedCountEdit(
    private val appOpenedCount: Int,
) {

    fun apply(pref: MutablePreferences) {
        pref[DataStoreManager.APP_OPENED_COUNT] = appOpenedCount
    }

}
