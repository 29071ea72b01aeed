package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemRefundOptionBinding

/**
 * Says where the money of the return goes: an IBAN for a cash-on-delivery order, else the card paid with.
 */
class ItemRefundOptionViewHolder(private val binding: ItemRefundOptionBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(isCashOnDelivery: Boolean) {
        binding.txtTitle.setText(
            if (isCashOnDelivery) R.string.order_return_refund_to_iban else R.string.order_return_refund_to_card
        )
    }
}
