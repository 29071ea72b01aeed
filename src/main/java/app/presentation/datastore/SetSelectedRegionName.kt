/*
 * Stores the selected region's name under DataStoreManager.SELECTED_REGION_NAME, replacing any
 * earlier stored name.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setSelectedRegionName(selectedRegionName: String) {
    set(DataStoreManager.SELECTED_REGION_NAME, selectedRegionName)
}
