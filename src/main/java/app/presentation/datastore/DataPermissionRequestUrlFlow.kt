/*
 * Wraps a preferences flow so collectors see only the data permission request URL; every collect
 * call collects the source again through a fresh collector.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataPermissionRequestUrlFlow(private val source: Flow<Preferences>) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    source.collect(DataPermissionRequestUrlCollector(collector))
  }
}
