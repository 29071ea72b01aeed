/*
 * Builds the navigation actions for the product-selection step of an order return: one moves
 * forward to cargo selection, and the other two reuse the return graph's close and login actions.
 */
package app.presentation.fragments.profile.orders.refund

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import app.presentation.OrderReturnGraphDirections
import app.presentation.R

class OrderReturnProductSelectFragmentDirections private constructor() {
  companion object {
    fun actionFragmentOrderReturnProductSelectToFragmentOrderReturnCargoSelect(): NavDirections
        = ActionOnlyNavDirections(R.id.action_fragment_order_return_product_select_to_fragment_order_return_cargo_select)

    /**
     * Delegates to the graph-level directions instead of declaring its own action ID.
     */
    fun orderReturnClose(): NavDirections = OrderReturnGraphDirections.orderReturnClose()

    fun actionGraphProfileToFragmentLogin(): NavDirections =
        OrderReturnGraphDirections.actionGraphProfileToFragmentLogin()
  }
}
