/*
 * Reads the stored chat bot id, yielding an empty string when unset.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences

fun chatBotBotId(preferences: Preferences): String {
    return preferences[DataStoreManager.CHAT_BOT_BOT_ID] ?: ""
}
