/*
 * Builds the navigation actions that leave the cargo selection screen. One goes to the return
 * success screen, and the other is a close action taken from the order-return graph's own
 * directions.
 */
package app.presentation.fragments.profile.orders.refund

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import app.presentation.OrderReturnGraphDirections
import app.presentation.R

/**
 * The private constructor leaves only the companion functions usable.
 */
class OrderReturnCargoSelectFragmentDirections private constructor() {
    companion object {
        fun actionFragmentOrderReturnCargoSelectToFragmentOrderReturnSuccess(): NavDirections {
            return ActionOnlyNavDirections(
                R.id.action_fragment_order_return_cargo_select_to_fragment_order_return_success
            )
        }

        fun orderReturnClose(): NavDirections {
            return OrderReturnGraphDirections.orderReturnClose()
        }
    }
}
