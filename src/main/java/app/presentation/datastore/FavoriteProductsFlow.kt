/*
 * Exposes favorite products as a flow of string sets by collecting the preferences source through
 * a new FavoriteProductsCollector on each collect call.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoriteProductsFlow(private val source: Flow<Preferences>) : Flow<Set<String>> {
  override suspend fun collect(collector: FlowCollector<Set<String>>) {
    source.collect(FavoriteProductsCollector(collector))
  }
}
