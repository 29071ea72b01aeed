/*
 * Builds the navigation directions used to leave the wallet web view screen. One action carries an
 * isCustomerWalletActive flag and a phone number as arguments, and the other three carry only an
 * action id. Callers get every instance through the companion functions, because the private
 * constructor blocks creating the outer class.
 */
package app.presentation.fragments.profile.wallet

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R

class WalletFragmentWebViewDirections private constructor() {
  data class ActionFragmentWalletToNavOtp(
    val isCustomerWalletActive: Boolean = false,
    val phoneNumber: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_wallet_to_nav_otp

    /**
     * A fresh Bundle is built on each read, with keys named like the properties;
     * isCustomerWalletActive is false when the caller leaves it out.
     */
    override val arguments: Bundle
      get() = Bundle().apply {
        putBoolean("isCustomerWalletActive", this@ActionFragmentWalletToNavOtp.isCustomerWalletActive)
        putString("phoneNumber", this@ActionFragmentWalletToNavOtp.phoneNumber)
      }
  }

  companion object {
    fun actionFragmentWalletToNavOtp(isCustomerWalletActive: Boolean =
        false, phoneNumber: String): NavDirections = ActionFragmentWalletToNavOtp(isCustomerWalletActive,
        phoneNumber)

    fun actionFragmentWalletToCustomerPhoneVerifyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_wallet_to_customerPhoneVerifyFragment)

    fun actionFragmentWalletToNavLogin(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_wallet_to_nav_login)

    fun actionFragmentWalletWebviewToFragmentWalletSettings(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_wallet_webview_to_fragment_wallet_settings)
  }
}
