/*
 * Shows the order-number row of the return-reason list: bind puts the item's order number into the
 * binding and flushes it at once, so a recycled row shows the new number right away.
 */
package app.presentation.fragments.profile.orders.reason.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemReasonProductInfoBinding
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem

class ItemReasonProductInfoViewHolder(private val binding: ItemReasonProductInfoBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: OrderReasonViewItem.ItemReasonProductInfoViewItem) {
        binding.orderNo = item.orderNo
        binding.executePendingBindings()
    }
}
