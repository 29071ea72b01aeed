/*
 * Forwards the home gender value from each preferences snapshot, emitting an empty string when no
 * value has been stored.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class HomeGenderValueCollector(private val collector: FlowCollector<String>) :
    FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    collector.emit(value[DataStoreManager.HOME_GENDER_VALUE] ?: "")
  }
}
