/*
 * Shows the info row of the return-reason list: bind copies the item's message into the binding
 * and applies it at once, so the row is drawn with the new text.
 */
package app.presentation.fragments.profile.orders.reason.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemReasonInfoBinding
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem

class ItemReasonInfoViewHolder(private val binding: ItemReasonInfoBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: OrderReasonViewItem.ItemReasonInfoViewItem) {
        binding.infoMessage = item.infoMessage
        binding.executePendingBindings()
    }
}
