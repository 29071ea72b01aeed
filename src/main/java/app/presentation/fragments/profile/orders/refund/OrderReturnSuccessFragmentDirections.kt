/*
 * Exposes the return graph's close action under this screen's directions, so callers can leave the
 * return flow.
 */
package app.presentation.fragments.profile.orders.refund

import androidx.navigation.NavDirections
import app.presentation.OrderReturnGraphDirections

class OrderReturnSuccessFragmentDirections private constructor() {
  companion object {
    public fun orderReturnClose(): NavDirections = OrderReturnGraphDirections.orderReturnClose()
  }
}
