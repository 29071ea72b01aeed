/*
 * Presents a Preferences flow as a String flow whose values come from CheckoutUrlCollector, one
 * per upstream snapshot.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CheckoutUrlFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(CheckoutUrlCollector(collector))
    }

}
