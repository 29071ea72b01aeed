/*
 * Writes the given boolean into the ALERT_ME_WITH_SMS preference when apply receives mutable
 * preferences.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class AlertMeWithSmsEdit(private val flag: Boolean) {

    fun apply(pref: MutablePreferences) {
        pref[DataStoreManager.ALERT_ME_WITH_SMS] = flag
    }

}
