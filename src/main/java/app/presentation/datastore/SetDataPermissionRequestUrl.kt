/*
 * Stores the data permission request URL, passed as contractUrl, in the preferences.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setDataPermissionRequestUrl(contractUrl: String) {
    set(DataStoreManager.DATA_PERMISSION_REQUEST_URL, contractUrl)
}
