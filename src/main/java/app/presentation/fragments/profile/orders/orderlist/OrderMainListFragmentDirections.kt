/*
 * Builds the navigation actions that leave the orders screen. Two actions carry no arguments. The
 * order-detail action wraps an optional order id in a Bundle that the destination reads by key.
 */
package app.presentation.fragments.profile.orders.orderlist

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import app.presentation.R

class OrderMainListFragmentDirections private constructor() {
    companion object {
        fun actionFragmentOrdersToCustomerPhoneVerifyFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragment_orders_to_customerPhoneVerifyFragment)

        fun actionFragmentOrdersToFragmentOrderDetail(orderId: String?): NavDirections =
            ActionFragmentOrdersToFragmentOrderDetail(orderId)

        fun actionFragmentOrdersToNavHome(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fragment_orders_to_nav_home)
    }

    /**
     * A data class, so two instances with equal orderId compare as equal.
     */
    data class ActionFragmentOrdersToFragmentOrderDetail(val orderId: String?) :
        NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key "orderId" must match the argument name the detail destination reads. A
                // null id is still stored under that key.
                result.putString("orderId", this.orderId)
                return result
            }

        override val actionId: Int = R.id.action_fragment_orders_to_fragment_order_detail
    }
}
