/*
 * Writes the store mode tooltip flag into the given mutable preferences, overwriting any earlier
 * value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun setStoreModeTooltipActive(
    preferences: MutablePreferences,
    isStoreModeTooltipActive: Boolean
) {
    preferences[DataStoreManager.IS_STORE_MODE_TOOLTIP_ACTIVE] = isStoreModeTooltipActive
}
