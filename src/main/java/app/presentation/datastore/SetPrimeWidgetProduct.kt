/*
 * Replaces the string set under DataStoreManager.PRIME_WIDGET_PRODUCT with the given set rather
 * than merging it with earlier entries.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setPrimeWidgetProduct(favoriteProducts: Set<String>) {
    set(DataStoreManager.PRIME_WIDGET_PRODUCT, favoriteProducts)
}
