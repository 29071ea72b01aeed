/*
 * Exposes one argument-free navigation action built from a fixed action id; the private
 * constructor leaves the companion factory as the only entry point.
 */
package app.presentation.fragments.profile.orders.lastvisited

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import app.presentation.R

class LastVisitedFragmentDirections private constructor() {
  companion object {
    fun actionFragmentOrderReturnProductSelectToFragmentOrderLastVisited(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_order_return_product_select_to_fragment_order_last_visited)
  }
}
