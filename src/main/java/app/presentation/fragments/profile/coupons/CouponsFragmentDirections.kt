/*
 * Gives the coupons screen a navigation action to the product list that takes no arguments.
 */
package app.presentation.fragments.profile.coupons

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R

class CouponsFragmentDirections private constructor() {
  companion object {
    fun actionFragmentCouponsToProductList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_coupons_to_product_list)
  }
}
