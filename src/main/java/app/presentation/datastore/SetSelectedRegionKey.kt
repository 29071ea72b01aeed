/*
 * Stores the selected region key under DataStoreManager.SELECTED_REGION_KEY, replacing any earlier
 * selection.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setSelectedRegionKey(selectedRegionKey: String) {
    set(DataStoreManager.SELECTED_REGION_KEY, selectedRegionKey)
}
