/*
 * Turns a Preferences flow into a Boolean flow of the IS_WALLET_ACTIVE flag by collecting source
 * through a fresh WalletActiveFlowCollector.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WalletActiveFlow(
    private val source: Flow<Preferences>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(WalletActiveFlowCollector<Preferences>(collector = collector))
    }
}
