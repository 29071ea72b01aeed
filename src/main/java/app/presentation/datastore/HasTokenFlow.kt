/*
 * On each preferences emission, emits whether the manager currently holds a non-empty token, as
 * checked by hasToken.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun hasTokenFlow(
    flow: Flow<Preferences>,
    manager: DataStoreManager
): Flow<Boolean> {
    return flow.map { preferences -> hasToken(preferences, manager) }
}
