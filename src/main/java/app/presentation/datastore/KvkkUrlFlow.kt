/*
 * Maps each preferences emission to the KVKK URL, so an unset value emits the built-in default.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun kvkkUrlFlow(flow: Flow<Preferences>): Flow<String> {
    return flow.map { preferences -> kvkkUrl(preferences) }
}
