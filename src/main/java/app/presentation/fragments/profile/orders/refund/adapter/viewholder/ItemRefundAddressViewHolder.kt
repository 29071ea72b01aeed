/*
 * Binds one refund address into the layout's data binding and reports a tap on its address block
 * through an optional callback, passing back the same address object.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemRefundAddressBinding
import app.repository.remote.response.RefundAddresses

class ItemRefundAddressViewHolder(
    private val binding: ItemRefundAddressBinding,
    private val onClick: ((data: RefundAddresses) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(refundAddresses: RefundAddresses) {
        binding.refundAddresses = refundAddresses
        // Setting a new listener on rebind replaces the previous one, so a recycled holder reports
        // only its current address.
        binding.layoutAddress.setOnClickListener {
            onAddressClicked(refundAddresses)
        }
    }

    private fun onAddressClicked(data: RefundAddresses) {
        onClick?.invoke(data)
    }
}
