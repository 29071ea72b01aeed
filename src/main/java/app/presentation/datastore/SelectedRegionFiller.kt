/*
 * Copies the stored selected-region name and key into the given FastDeliveryLocation, mutating it
 * in place.
 */
package app.presentation.datastore

import app.repository.base.vo.FastDeliveryLocation
import kotlinx.coroutines.flow.first

internal class SelectedRegionFiller(
    private val location: FastDeliveryLocation,
    private val manager: DataStoreManager,
) {

    suspend fun fill() {
        location.apply {
            name = manager.getSelectedRegionName.first()
            // formattedName receives the stored region key, not a separately formatted name.
            formattedName = manager.getSelectedRegionKey.first()
        }
    }

}
