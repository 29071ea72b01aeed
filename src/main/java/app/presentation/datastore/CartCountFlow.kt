/*
 * Maps each preferences emission to its cart count, so an unset count emits 0.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun cartCountFlow(flow: Flow<Preferences>): Flow<Int> {
    return flow.map { preferences -> cartCount(preferences) }
}
