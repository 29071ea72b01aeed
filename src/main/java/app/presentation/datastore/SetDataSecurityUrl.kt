/*
 * Stores the data security URL, passed as contractUrl, in the preferences.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setDataSecurityUrl(contractUrl: String) {
    set(DataStoreManager.DATA_SECURITY_URL, contractUrl)
}
