/*
 * Adapts a Preferences flow into a String flow by collecting it through
 * FirebaseAuthTokenCollector, with one emission per snapshot.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirebaseAuthTokenFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(FirebaseAuthTokenCollector(collector))
    }

}
