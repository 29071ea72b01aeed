package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Stores the discount message in the preferences.
 */
internal fun MutablePreferences.setDiscountMessage(discountMessage: String) {
    set(DataStoreManager.DISCOUNT_MESSAGE, discountMessage)
}
