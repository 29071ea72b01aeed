/*
 * Stores the Firebase auth token in the preferences, replacing any earlier value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setFirebaseAuthToken(token: String) {
    set(DataStoreManager.FIREBASE_AUTH_TOKEN, token)
}
