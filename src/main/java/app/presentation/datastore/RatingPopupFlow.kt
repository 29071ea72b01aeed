/*
 * Adapts a Preferences flow into a Boolean flow of the rating popup flag by handing each emission
 * to a RatingPopupCollector.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RatingPopupFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(RatingPopupCollector(collector))

    }

}
