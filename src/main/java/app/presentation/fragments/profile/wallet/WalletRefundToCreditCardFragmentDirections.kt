/*
 * Supplies the two navigation actions out of the card refund screen, one to the IBAN refund screen
 * and one to the wallet web view, each as an ActionOnlyNavDirections with a fixed action id and no
 * arguments.
 */
package app.presentation.fragments.profile.wallet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R

class WalletRefundToCreditCardFragmentDirections private constructor() {
  companion object {
    fun actionFragmentWalletRefundToFragmentWalletRefundIban(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_wallet_refund_to_fragment_wallet_refund_iban)

    fun actionFragmentWalletRefundToFragmentWalletWebview(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_wallet_refund_to_fragment_wallet_webview)
  }
}
