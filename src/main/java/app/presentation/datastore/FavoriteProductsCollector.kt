/*
 * Emits the favorite product set from each preferences snapshot downstream, using an empty set
 * when nothing is stored, so collectors never receive null.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class FavoriteProductsCollector(private val collector: FlowCollector<Set<String>>) :
    FlowCollector<Preferences> {
  override suspend fun emit(value: Preferences) {
    collector.emit(value[DataStoreManager.FAVORITE_PRODUCT_KEY] ?: emptySet())
  }
}
