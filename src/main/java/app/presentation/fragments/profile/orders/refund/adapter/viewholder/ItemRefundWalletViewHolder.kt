package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemRefundWalletBinding

/**
 * Says whether the money of the return goes to the customer's wallet.
 */
class ItemRefundWalletViewHolder(private val binding: ItemRefundWalletBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(isCustomerWallet: Boolean) {
        binding.txtTitle.setText(
            if (isCustomerWallet) R.string.order_return_refund_to_wallet else R.string.order_return_refund_not_to_wallet
        )
    }
}
