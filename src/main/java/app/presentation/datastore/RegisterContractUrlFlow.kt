/*
 * Maps each preferences emission to the register contract URL, emitting an empty string whenever
 * it is unset.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun registerContractUrlFlow(flow: Flow<Preferences>): Flow<String> {
    return flow.map { preferences -> registerContractUrl(preferences) }
}
