/*
 * Wraps the four navigation action ids out of the wallet settings screen in
 * ActionOnlyNavDirections, which carry an action id and no arguments. The private constructor
 * leaves the companion functions as the only way in, and each call returns a new object.
 */
package app.presentation.fragments.profile.wallet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R

class WalletFragmentSettingsDirections private constructor() {
    companion object {
        /**
         * The ids are R.id entries, so renaming an action in the navigation XML breaks compilation
         * here.
         */
        fun actionFragmentWalletSettingsToFragmentWalletAccountState(): NavDirections = ActionOnlyNavDirections(
            R.id.action_fragment_wallet_settings_to_fragment_wallet_account_state
        )

        fun actionFragmentWalletSettingsToFragmentWalletRefund(): NavDirections = ActionOnlyNavDirections(
            R.id.action_fragment_wallet_settings_to_fragment_wallet_refund
        )

        fun actionFragmentWalletSettingsToFragmentWalletInactive(): NavDirections = ActionOnlyNavDirections(
            R.id.action_fragment_wallet_settings_to_fragment_wallet_inactive
        )

        fun actionFragmentWalletSettingsToFragmentWalletHelp(): NavDirections = ActionOnlyNavDirections(
            R.id.action_fragment_wallet_settings_to_fragment_wallet_help
        )
    }
}
