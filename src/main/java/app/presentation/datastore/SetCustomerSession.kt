package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

import app.repository.base.vo.Customer

/**
 * Writes nothing to the preferences; only touches the Customer companion.
 */
internal fun MutablePreferences.setCustomerSession() {
    Customer.Companion
}
