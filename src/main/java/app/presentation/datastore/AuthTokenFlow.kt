/*
 * Turns a flow of preferences snapshots into a flow of auth token strings by passing each snapshot
 * through a new AuthTokenCollector on every collect call.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthTokenFlow(
    private val source: Flow<Preferences>,
    private val dataStoreManager: DataStoreManager
) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    source.collect(AuthTokenCollector(collector, dataStoreManager))
  }
}
