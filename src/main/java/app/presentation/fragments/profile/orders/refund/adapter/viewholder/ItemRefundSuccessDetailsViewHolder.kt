/*
 * Binds the refund result details: bind copies the payment method to the layout and sets isFloPlus
 * true for FLOWALLET and false for FLOPAY or CASHONDELIVERY.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemOrderReturnSuccessDetailsBinding
import app.repository.base.vo.ReturnOrderResponseData

class ItemRefundSuccessDetailsViewHolder(private val binding: ItemOrderReturnSuccessDetailsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ReturnOrderResponseData) {
        with(binding) {
            method = item.method

            // A null method, or any other string, leaves isFloPlus at its earlier value, which a
            // recycled row may carry over from a previous item.
            item.method?.let { paymentMethod ->
                when (paymentMethod) {
                    FLOWALLET -> isFloPlus = true
                    FLOPAY -> isFloPlus = false
                    CASHONDELIVERY -> isFloPlus = false
                }
            }
        }
    }

    companion object {
        const val CASHONDELIVERY = "cashondelivery"
        const val FLOWALLET = "flowallet"
        const val FLOPAY = "flopay"
    }
}
