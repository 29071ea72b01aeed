/*
 * Replaces the stored set under DataStoreManager.NOTIFICATION_KEY with the given messages, and
 * stores an empty set when the argument is null.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

fun MutablePreferences.setNotification(messages: Set<String>?) {
    val key = DataStoreManager.NOTIFICATION_KEY
    val newSet = messages ?: emptySet()
    set(key, newSet)
}
