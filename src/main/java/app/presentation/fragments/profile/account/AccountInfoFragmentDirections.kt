/*
 * Exposes one argument-free direction, from customer verification to phone verification, used only
 * through the companion because the constructor is private.
 */
package app.presentation.fragments.profile.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R

class AccountInfoFragmentDirections private constructor() {
  companion object {
    fun actionCustomerVerificationFragmentToCustomerPhoneVerifyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_customerVerificationFragment_to_customerPhoneVerifyFragment)
  }
}
