/*
 * Holds the last row of the reason list, a layout with no data of its own, so bind only flushes
 * pending bindings.
 */
package app.presentation.fragments.profile.orders.reason.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemRoundedViewBinding

class ItemRoundedViewHolder(private val binding: ItemRoundedViewBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.executePendingBindings()
    }
}
