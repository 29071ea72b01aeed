/*
 * Stores the favorites set in the preferences, writing an empty set when given null.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setFavorites(favorites: Set<String>?) {
    set(DataStoreManager.FAVORITE_PRODUCT_KEY, favorites.orEmpty())
}
