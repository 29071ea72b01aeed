/*
 * Stores the given flag under DataStoreManager.IS_STOCK_NOTIFICATION_ACTIVE in mutable
 * preferences, replacing any earlier value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setIsStockNotificationActive(isActive: Boolean) {
    set(DataStoreManager.IS_STOCK_NOTIFICATION_ACTIVE, isActive)
}
