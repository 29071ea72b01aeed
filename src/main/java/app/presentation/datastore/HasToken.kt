package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences

// Evaluated on each preferences change; the token itself is read from the manager.
fun hasToken(preferences: Preferences, manager: DataStoreManager): Boolean {
    // An empty stored token reads as false, the same as having no token.
    return manager.getToken().isNotEmpty()
}
