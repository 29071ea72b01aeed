/*
 * Navigation directions from the address screen: a single argument-free action to the customer
 * phone verification destination.
 */
package app.presentation.fragments.profile.address.list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R

class AddressFragmentDirections private constructor() {
  companion object {
    fun actionFragmentAddressToCustomerPhoneVerifyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_address_to_customerPhoneVerifyFragment)
  }
}
