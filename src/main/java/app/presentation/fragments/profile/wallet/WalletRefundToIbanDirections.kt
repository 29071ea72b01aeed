/*
 * Provides the navigation action that the refund screen takes from its success popup to the wallet
 * webview.
 */
package app.presentation.fragments.profile.wallet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R

class WalletRefundToIbanDirections private constructor() {
    companion object {
        /**
         * The action carries no arguments.
         */
        fun actionFragmentWalletRefundIbanToFragmentWalletWebview(): NavDirections = ActionOnlyNavDirections(R.id.action_fragment_wallet_refund_iban_to_fragment_wallet_webview)
    }
}
