/*
 * Saves the master id under DataStoreManager.MASTER_ID, replacing any value already stored there.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setMasterId(masterId: String) {
    set(DataStoreManager.MASTER_ID, masterId)
}
