package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AuthTokenCollector(
    private val collector: FlowCollector<String>,
    private val dataStoreManager: DataStoreManager
) : FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    // Falls back to the token kept in shared preferences when the data store has none.
    val authToken = dataStoreManager.sharedPreferences.getString("authenticationToken", "") ?: ""
    // Only a missing key falls back; a stored empty token is emitted as is, while shared
    // preferences are read on every snapshot anyway.
    collector.emit(value[DataStoreManager.AUTH_TOKEN_KEY] ?: authToken)
  }
}
