/*
 * Supplies the navigation actions leaving the order reason screen: closing the return flow through
 * the graph-level action, or moving from product selection to cargo selection.
 */
package app.presentation.fragments.profile.orders.reason

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.OrderReturnGraphDirections
import app.presentation.R

class OrderReasonFragmentDirections private constructor() {
    companion object {
        fun orderReturnClose(): NavDirections = OrderReturnGraphDirections.orderReturnClose()

        /**
         * Carries no arguments, only the action id.
         */
        fun actionFragmentOrderReturnProductSelectToFragmentOrderReturnCargoSelect(): NavDirections =
                ActionOnlyNavDirections(R.id.action_fragment_order_return_product_select_to_fragment_order_return_cargo_select)
    }
}
