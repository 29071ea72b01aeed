/*
 * Builds NavDirections for the actions leaving the orders list. The detail action puts its order
 * into a Bundle under "order", and the other two actions carry no arguments.
 */
package app.presentation.fragments.profile.orders.orderList

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R
import app.repository.base.vo.Order
import java.io.Serializable

class OrderListFragmentDirections private constructor() {
  public data class ActionFragmentOrdersToFragmentOrderDetail(
    public val order: Order?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragment_orders_to_fragment_order_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Order's type is checked at run time: it is stored as a Parcelable if it implements
        // Parcelable, otherwise as a Serializable. If it implements neither, reading arguments
        // throws UnsupportedOperationException, and a null order is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
          result.putParcelable("order", this.order as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
          result.putSerializable("order", this.order as Serializable?)
        } else {
          throw UnsupportedOperationException(Order::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionFragmentOrdersToFragmentOrderDetail(order: Order?): NavDirections =
        ActionFragmentOrdersToFragmentOrderDetail(order)

    public fun actionFragmentOrdersToCustomerPhoneVerifyFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_orders_to_customerPhoneVerifyFragment)

    public fun actionFragmentOrdersToNavHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_orders_to_nav_home)
  }
}
