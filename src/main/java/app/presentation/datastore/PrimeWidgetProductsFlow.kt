/*
 * Exposes prime widget products as a flow of string sets, collecting the preferences source
 * through a new PrimeWidgetProductsCollector per collect call.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PrimeWidgetProductsFlow(private val source: Flow<Preferences>) : Flow<Set<String>> {
  override suspend fun collect(collector: FlowCollector<Set<String>>) {
    source.collect(PrimeWidgetProductsCollector(collector))
  }
}
