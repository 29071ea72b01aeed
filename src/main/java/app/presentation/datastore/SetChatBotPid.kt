/*
 * Writes the pid string under DataStoreManager.CHAT_BOT_PID_KEY, overwriting any previous value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setChatBotPID(pid: String) {
    this[DataStoreManager.CHAT_BOT_PID_KEY] = pid
}
