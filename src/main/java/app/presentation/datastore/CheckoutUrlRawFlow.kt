/*
 * Presents a Preferences flow as a String flow by handing each upstream snapshot to
 * CheckoutUrlRawCollector, which is built around the caller's collector.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CheckoutUrlRawFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(CheckoutUrlRawCollector(collector))
    }

}
