/*
 * Renders the refund action success row, where bind wires two buttons that ask the shared listener
 * to navigate to either the home or the orders destination by navigation id.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderReturnActionSuccessBinding
import app.presentation.fragments.profile.orders.refund.IOrderRefundSuccessClick

class ItemRefundActionSuccessViewHolder(
    private val binding: ItemOrderReturnActionSuccessBinding,
    private val onClickListener: IOrderRefundSuccessClick?,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind() {
        binding.btnHome.safeClick {
            navigateToHome()
        }

        binding.btnOrder.safeClick {
            navigateToOrders()
        }
    }

    /**
     * Both navigate methods are public and can be called without a tap, and each does nothing when
     * the listener is null.
     */
    fun navigateToHome() {
        onClickListener?.onNavigationClick(R.id.fragment_home)
    }

    fun navigateToOrders() {
        onClickListener?.onNavigationClick(R.id.fragment_orders)
    }
}
