/*
 * Exposes the data security URL as a string flow by collecting the source preferences through a
 * new DataSecurityUrlCollector per collect call.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataSecurityUrlFlow(private val source: Flow<Preferences>) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    source.collect(DataSecurityUrlCollector(collector))
  }
}
