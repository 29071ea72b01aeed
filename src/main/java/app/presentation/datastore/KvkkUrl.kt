/*
 * Reads the stored KVKK URL, falling back to a built-in default URL when unset.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences

fun kvkkUrl(preferences: Preferences): String {
    return preferences[DataStoreManager.KVKK_URL] ?: "https://www.shop.example/kisisel-verilerin-korunmasi"
}
