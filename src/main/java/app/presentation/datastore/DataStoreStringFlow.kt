/*
 * Exposes an untyped source flow as a String flow: each collect wraps the downstream collector in
 * DataStoreStringCollector and passes it to source.collect.
 */
package app.presentation.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DataStoreStringFlow(
    private val source: Flow<Any>
) : Flow<String>{
    override suspend fun collect(collector: FlowCollector<String>) {
        val dataStore = DataStoreStringCollector<Any>(
            collector = collector
        )
        source.collect(dataStore)
    }
}
