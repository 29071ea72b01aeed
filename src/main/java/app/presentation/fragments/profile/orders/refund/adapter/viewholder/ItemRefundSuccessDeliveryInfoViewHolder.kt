/*
 * Binds the pick-up row of a return's success list from a ReturnOrderResponseData, with a fixed
 * title and a description filled from a format resource.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemOrderReturnSuccessDeliveryInfoBinding
import app.repository.base.vo.ReturnOrderResponseData

/**
 * The pick-up of a return: who collects the product and until when.
 */
class ItemRefundSuccessDeliveryInfoViewHolder(private val binding: ItemOrderReturnSuccessDeliveryInfoBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ReturnOrderResponseData) {
        with(binding) {
            txtTitle.setText(R.string.order_return_delivery_info_title)
            // A null cargo company or expiry date becomes an empty string, so the format still
            // gets both arguments and never shows the word null.
            txtDescription.text = root.context.getString(
                R.string.order_return_delivery_info, item.cargoCompany.orEmpty(), item.expiredDate.orEmpty()
            )
        }
    }
}
